/*
 * Checks the random-app screen. lucky() writes a store JSON and a SystemType, then launches
 * LuckyActivity, and each test waits for the screen to finish or to show its error. A successful
 * draw must start AppDetailActivity for the drawn app with the launch referer, vibrate for 300 ms
 * and close. With SystemType 1, Wear-OS-only apps are left out of the draw, while with 0 they can
 * be drawn. An unreadable store, or a store with nothing left to draw, shows load_error and keeps
 * the screen open without starting anything.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.app;
import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.store;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckyActivityTest {
    /**
     * The order matters: the store and the SystemType must both be in place before the activity is
     * launched.
     */
    private static LuckyActivity lucky(int systemType, String apps) throws Exception {
        store("{\"AppStore\":[" + apps + "]}");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("SystemType", systemType).commit();
        return launch(LuckyActivity.class, new Intent().putExtra("referer", "https://ref.example/"));
    }

    @Test
    public void opensTheDetailOfARandomAppWithAShortVibrationAndCloses() throws Exception {
        // Off Wear OS the one app that isn't Wear-OS-only is the only draw.
        String apps = app("a1", "p.a1", "A1", "game", 3, false);
        // Nine Wear-OS-only apps against a single other app. A draw that ignored the Wear OS flag
        // would pick a1 only about once in ten runs, so a1 coming up every time shows the filter
        // works.
        for (int i = 0; i < 9; i++) {
            apps += "," + app("w" + i, "p.w" + i, "W" + i, "tools", i, true);
        }
        LuckyActivity lucky = lucky(1, apps);
        waitFor(lucky::isFinishing);
        Intent detail = started(lucky);
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a1", detail.getStringExtra("objectId"));
        assertEquals("https://ref.example/", detail.getStringExtra("referer"));
        Vibrator vibrator = lucky.getSystemService(Vibrator.class);
        // The vibration must last exactly 300 ms.
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void wearOsOnlyAppsAreDrawnOnWearOs() throws Exception {
        LuckyActivity lucky = lucky(0, app("w1", "p.w1", "W1", "tools", 1, true));
        waitFor(lucky::isFinishing);
        assertEquals("w1", started(lucky).getStringExtra("objectId"));
    }

    @Test
    public void anUnreadableStoreOrNoAppToDrawShowsTheErrorView() throws Exception {
        // unreadable is launched before lucky() writes a new store, so it is the only screen that
        // reads this missing path.
        System.setProperty("leancloud.store", "/nonexistent/store.json");
        LuckyActivity unreadable = launch(LuckyActivity.class, new Intent().putExtra("referer", "r"));
        // Off Wear OS a store of Wear-OS-only apps leaves nothing to draw.
        LuckyActivity empty = lucky(1, app("w1", "p.w1", "W1", "tools", 1, true));
        for (LuckyActivity lucky : new LuckyActivity[] {unreadable, empty}) {
            // The wait is on the load_error string resource itself, not a fixed text.
            waitFor(() -> texts(lucky).contains(lucky.getString(com.telriren.onionstore.R.string.load_error)));
            assertFalse(lucky.isFinishing());
            // An error must neither close the screen nor start any activity.
            assertNull(shadowOf(lucky).getNextStartedActivity());
        }
    }
}
