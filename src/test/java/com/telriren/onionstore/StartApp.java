package com.telriren.onionstore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.telriren.onionstore.views.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test run): starts MainActivity in Robolectric
 * against stubs/leancloud/store.json (or -Dleancloud.store) and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // A -Dleancloud.store given at launch is kept; only an unset property gets the default.
        if (System.getProperty("leancloud.store") == null) {
            System.setProperty("leancloud.store", "stubs/leancloud/store.json");
        }
        MainActivity home = TestSupport.launch(MainActivity.class, new Intent());
        // Waits until the home screen has stored SystemType. waitFor fails after roughly 20
        // seconds.
        TestSupport.waitFor(() -> home.getSharedPreferences("settings", 0).contains("SystemType"));
        System.out.println("Home screen:");
        print(home.findViewById(android.R.id.content));
        // peek leaves the intent queued, unlike getNextStartedActivity.
        Intent next = shadowOf(home).peekNextStartedActivity();
        if (next != null) {
            System.out.println("Opened: " + next.getComponent().getShortClassName());
        }
    }

    /** Texts line by line; a button without text shows its description in brackets. */
    private static void print(View view) {
        // Text views are printed and not descended into further.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.isClickable() && view instanceof ViewGroup && TestSupport.texts(view).isEmpty()) {
            System.out.println("  [" + ((ViewGroup) view).getChildAt(0).getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
