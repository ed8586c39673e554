/*
 * Runs AppListActivity in Robolectric over a four-entry store file. It checks which apps each kind
 * of key lists and in what order, and how the SystemType setting drops Wear-OS-only entries. It
 * also checks the empty and error views, and that tapping an app opens its detail with the
 * referer. open stores the setting, launches the list and waits for the real items.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.store;
import static com.telriren.onionstore.TestSupport.tap;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {
    /**
     * Download counts, creation dates and update dates differ per entry, so each ordering gives a
     * distinct sequence; only a4 is Wear OS only.
     */
    private static final String APPS = "{\"AppStore\":[" + entry("a1", "Pal Chat", "socialContact", 5, "2024-01-03", "2024-03-01", false)
            + "," + entry("a2", "Star Game", "game", 50, "2024-01-01", "2024-03-02", false)
            + "," + entry("a3", "Pal Tools", "tools", 20, "2024-01-02", "2024-03-03", false)
            + "," + entry("a4", "Face One", "watchface", 30, "2023-12-31", "2024-03-04", true) + "]}";

    private static String entry(String id, String name, String category, int downloads, String created, String updated,
            boolean wearOsOnly) {
        return "{\"objectId\":\"" + id + "\",\"AppName\":\"" + name + "\",\"PackageName\":\"p." + id
                + "\",\"Introduction\":\"About " + name + "\",\"Classification\":\"" + category + "\",\"DownloadCount\":"
                + downloads + ",\"createdAt\":\"" + created + "\",\"updatedAt\":\"" + updated + "\",\"IsWearOSOnly\":"
                + wearOsOnly + "}";
    }

    /** Opens the list for key on a device of systemType and waits until the placeholder chips are gone. */
    private static AppListActivity open(String key, int systemType) {
        // commit writes the setting before launch, because the query is built from SystemType when
        // the screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("SystemType", systemType).commit();
        AppListActivity list = launch(AppListActivity.class, new Intent().putExtra("key", key).putExtra("referer", "https://ref.example/"));
        // The placeholder chips show empty text; once none is left, the query result has replaced
        // them.
        waitFor(() -> !texts(list).contains(""));
        return list;
    }

    /** The title and the app names shown (the descriptions left out). */
    private static List<String> shown(AppListActivity list) {
        return texts(list).stream().filter(text -> !text.startsWith("About ")).collect(Collectors.toList());
    }

    @Test
    public void aListShowsItsTitleAndItsAppsAndAnAppOpensItsDetailWithTheReferer() throws Exception {
        store(APPS);
        // System type 1 drops Face One, and the rest come by DownloadCount descending: 50, 20, 5.
        AppListActivity list = open("hottest", 1);
        assertEquals(Arrays.asList("Hottest", "Star Game", "About Star Game", "Pal Tools", "About Pal Tools", "Pal Chat",
                "About Pal Chat"), texts(list));
        tap(list, "Pal Tools");
        Intent detail = started(list);
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a3", detail.getStringExtra("objectId"));
        assertEquals("https://ref.example/", detail.getStringExtra("referer"));
    }

    @Test
    public void eachKindOfKeyQueriesItsAppsInItsOrder() throws Exception {
        store(APPS);
        // recommended adds no ordering, and the test expects the store file's order.
        assertEquals(Arrays.asList("Recommended", "Pal Chat", "Star Game", "Pal Tools", "Face One"), shown(open("recommended", 0)));
        assertEquals(Arrays.asList("Hottest", "Star Game", "Face One", "Pal Tools", "Pal Chat"), shown(open("hottest", 0)));
        // newly_added orders by createdAt descending: 2024-01-03, 2024-01-02, 2024-01-01,
        // 2023-12-31.
        assertEquals(Arrays.asList("Newly added", "Pal Chat", "Pal Tools", "Star Game", "Face One"), shown(open("newly_added", 0)));
        assertEquals(Arrays.asList("Latest updated", "Face One", "Pal Tools", "Star Game", "Pal Chat"),
                shown(open("latest_updated", 0)));
        assertEquals(Arrays.asList("Games", "Star Game"), shown(open("game", 0)));
        // A key that is neither a list name nor a category searches AppName for it, and the list
        // is titled with the key itself.
        assertEquals(Arrays.asList("Pal", "Pal Chat", "Pal Tools"), shown(open("Pal", 0)));
    }

    @Test
    public void wearOsOnlyAppsAreListedOnlyOnAWearOsWatch() throws Exception {
        store(APPS);
        assertEquals(Arrays.asList("Watch faces", "Face One"), shown(open("watchface", 0)));
        // On system type 1 the IsWearOSOnly filter removes the only watch face, leaving just the
        // no-result text.
        assertEquals(Arrays.asList("No apps found"), texts(open("watchface", 1)));
    }

    @Test
    public void anEmptyResultShowsNoAppsFoundAndAFailedQueryShowsTheErrorView() throws Exception {
        store(APPS);
        assertEquals(Arrays.asList("No apps found"), texts(open("Nothing like this", 0)));
        // A store file that cannot be read as JSON makes the list show the load error view instead
        // of apps.
        store("not a store");
        assertEquals(Arrays.asList("Could not load. Check the connection and try again."), texts(open("recommended", 0)));
    }
}
