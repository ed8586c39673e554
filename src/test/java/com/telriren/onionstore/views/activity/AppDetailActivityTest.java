/*
 * Drives AppDetailActivity in Robolectric against a one-entry store file. It changes what the
 * shadow package manager reports as installed, then checks which of Install, Update and Uninstall
 * appear and what each button starts. open builds the screen with objectId and referer extras and
 * waits for the entry's name to show, because the load finishes in the background.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.app;
import static com.telriren.onionstore.TestSupport.first;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.store;
import static com.telriren.onionstore.TestSupport.tap;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ProgressBar;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppDetailActivityTest {
    private static final String PACKAGE = "com.example.face";

    @Before
    public void storeWithOneEntry() throws Exception {
        // Entry a1 at versionCode 3. Through TestSupport.app it gets version 1.3, 30 downloads,
        // developer Dev Face and blockchain id chain-a1, which the assertions below expect.
        store("{\"AppStore\":[" + app("a1", PACKAGE, "Face", "tools", 3, false) + "]}");
    }

    private static ActivityController<AppDetailActivity> open(String objectId) {
        ActivityController<AppDetailActivity> controller = Robolectric.buildActivity(AppDetailActivity.class,
                new Intent().putExtra("objectId", objectId).putExtra("referer", "https://ref.example/")).setup();
        waitFor(() -> texts(controller.get()).contains("Face"));
        return controller;
    }

    /** The phone has the entry's package at versionCode. */
    private static void installed(long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.setLongVersionCode(versionCode);
        // The tests rely on a later call for the same package replacing the earlier version, so
        // calling this again within a test changes the installed versionCode.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Waits until every expected button shows, then requires each of the three to show exactly
     * when it is listed, so an extra button also fails.
     */
    private static void assertButtons(AppDetailActivity detail, String... shown) {
        waitFor(() -> texts(detail).containsAll(Arrays.asList(shown)));
        List<String> texts = texts(detail);
        for (String button : new String[] {"Install", "Update", "Uninstall"}) {
            assertEquals(button + " in " + texts, Arrays.asList(shown).contains(button), texts.contains(button));
        }
    }

    @Test
    public void showsTheEntryAndInstallOpensTheInstallScreen() {
        AppDetailActivity detail = open("a1").get();
        // The detail cards show display values (Tools, Round, No, 30 times) rather than the raw
        // stored category, screen type, flag and count.
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("Face", PACKAGE, "Dev Face", "1.3",
                "Tools", "Round", "No", "30 times", "About Face")));
        assertButtons(detail, "Install");

        tap(detail, "Install");
        Intent install = started(detail);
        assertEquals(InstallActivity.class.getName(), install.getComponent().getClassName());
        // Mode 0 is a fresh install; the Update button below starts the same screen with mode 1.
        assertEquals(0, install.getIntExtra("mode", -1));
        assertEquals("Face", install.getStringExtra("appName"));
        assertEquals("chain-a1", install.getStringExtra("blockChainId"));
        assertEquals(PACKAGE, install.getStringExtra("packageName"));
        assertEquals("https://ref.example/", install.getStringExtra("referer"));
    }

    @Test
    public void anInstalledAppOffersUninstallAndUpdateOnlyWhenTheStoreIsNewer() {
        installed(3);
        // Installed 3 equals the store's 3, so only Uninstall shows.
        assertButtons(open("a1").get(), "Uninstall");

        // Installed 2 is below the store's 3, so Update shows next to Uninstall.
        installed(2);
        AppDetailActivity detail = open("a1").get();
        assertButtons(detail, "Update", "Uninstall");
        tap(detail, "Update");
        Intent update = started(detail);
        assertEquals(InstallActivity.class.getName(), update.getComponent().getClassName());
        assertEquals(1, update.getIntExtra("mode", -1));
        assertEquals(PACKAGE, update.getStringExtra("packageName"));

        tap(detail, "Uninstall");
        Intent uninstall = started(detail);
        // Uninstall hands off to the system with ACTION_DELETE and a package: URI instead of going
        // through the install screen.
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + PACKAGE, uninstall.getDataString());
    }

    @Test
    public void resumingChecksAgainWhetherTheAppIsInstalledAndUpToDate() {
        ActivityController<AppDetailActivity> controller = open("a1");
        assertButtons(controller.get(), "Install");

        installed(2);
        // Pausing and resuming makes the screen check the install state again, so it picks up the
        // package installed meanwhile.
        controller.pause().resume();
        assertButtons(controller.get(), "Update", "Uninstall");

        installed(3);
        controller.pause().resume();
        // Waits for Update to disappear first. Without this, assertButtons would find Uninstall
        // already shown and check at once, failing on the stale Update.
        waitFor(() -> !texts(controller.get()).contains("Update"));
        assertButtons(controller.get(), "Uninstall");
    }

    @Test
    public void aMissingEntryShowsTheLoadingIndicatorInsteadOfTheDetail() {
        AppDetailActivity detail = Robolectric.buildActivity(AppDetailActivity.class,
                new Intent().putExtra("objectId", "gone").putExtra("referer", "https://ref.example/")).setup().get();
        // An unknown objectId leaves nothing to show, so no button appears, and first fails unless
        // the loading indicator's ProgressBar is still there.
        waitFor(() -> !texts(detail).contains("Install"));
        first(detail, ProgressBar.class);
    }
}
