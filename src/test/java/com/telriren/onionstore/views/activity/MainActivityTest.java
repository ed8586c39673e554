/*
 * Checks the home screen. start() writes a store holding a CloudControl entry with a referer and
 * an AppStore entry for the store's own package at a chosen version code. It then launches
 * MainActivity and waits until the screen's referer field is filled. The tests check the
 * SystemType saved on first start: 1 normally, 0 when the Wear OS companion package is installed.
 * They also check that every home entry starts its screen with the referer and key, and that a
 * store entry with a newer version code opens UpdateActivity.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.app;
import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.store;
import static com.telriren.onionstore.TestSupport.tap;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The Referer here is what every intent started from home must carry.
     */
    static final String CLOUD = "\"CloudControl\":[{\"objectId\":\"6198995600c6e664e5c7a3ca\",\"Referer\":\"https://ref.example/\"}]";

    private static MainActivity start(long storeVersionCode) throws Exception {
        store("{" + CLOUD + ",\"AppStore\":[" + app("63fa4cd9ca4e813fd0f4ed1e", "com.telriren.onionstore", "Onion Store",
                "tools", storeVersionCode, false) + "]}");
        MainActivity home = launch(MainActivity.class, new Intent());
        // referer is read straight from the activity. Waiting for it to become non-empty ensures
        // the cloud entry has been loaded before the test taps anything.
        waitFor(() -> !home.referer.isEmpty());
        return home;
    }

    @Test
    public void firstStartStoresTheDeviceTypeAndTheHomeEntriesOpenTheirScreensWithTheReferer() throws Exception {
        // Version code 0 makes the store's own entry not newer, so no update screen gets in the
        // way of the taps.
        MainActivity home = start(0);
        // The -1 default would reveal that nothing was saved.
        assertEquals(1, home.getSharedPreferences("settings", 0).getInt("SystemType", -1));
        assertTrue(texts(home).containsAll(Arrays.asList("Recommended", "Hottest", "Newly added", "Latest updated",
                "Categories", "Settings")));

        // Each row holds a label, the activity's simple class name and the expected "key" extra. A
        // null key asserts the extra is absent, because getStringExtra returns null when it is
        // missing.
        String[][] entries = {{"Search", "SearchActivity", null}, {"Random app", "LuckyActivity", null},
            {"Recommended", "AppListActivity", "recommended"}, {"Hottest", "AppListActivity", "hottest"},
            {"Newly added", "AppListActivity", "newly_added"}, {"Latest updated", "AppListActivity", "latest_updated"},
            {"Categories", "ClassificationActivity", null}, {"Settings", "SettingsActivity", null}};
        for (String[] entry : entries) {
            tap(home, entry[0]);
            Intent intent = started(home);
            // The label is the assertion message, so a failure names the entry that went wrong.
            assertEquals(entry[0], "com.telriren.onionstore.views.activity." + entry[1], intent.getComponent().getClassName());
            assertEquals("https://ref.example/", intent.getStringExtra("referer"));
            assertEquals(entry[2], intent.getStringExtra("key"));
        }
    }

    @Test
    public void theWearOsCompanionMakesTheDeviceAWearOsWatch() throws Exception {
        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.google.android.wearable.app";
        // Registers the companion package with Robolectric's package manager before the home
        // screen starts.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(companion);
        MainActivity home = start(0);
        assertEquals(0, home.getSharedPreferences("settings", 0).getInt("SystemType", -1));
    }

    @Test
    public void aNewerStoreEntryOpensTheUpdateScreen() throws Exception {
        MainActivity home = start(5);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent update = started(home);
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("https://ref.example/", update.getStringExtra("referer"));
    }
}
