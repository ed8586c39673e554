/*
 * Checks the settings screen. The "Install mode" row shows the saved type beneath its title, and
 * tapping it opens a chooser of three types. Picking a type by its label or by its radio saves
 * SystemType and closes the chooser, while Back closes it and leaves both the type and the screen
 * alone. The other items each start their screen. Helpers read SystemType (-1 when unset), detect
 * the chooser by its title appearing twice, and collect the selected state of each toggle.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.find;
import static com.telriren.onionstore.TestSupport.idle;
import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.tap;
import static com.telriren.onionstore.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static SettingsActivity settings() {
        return launch(SettingsActivity.class, new Intent().putExtra("referer", "https://ref.example/"));
    }

    private static int systemType(SettingsActivity settings) {
        // -1 stands for "never saved" and can't be confused with a real type.
        return settings.getSharedPreferences("settings", 0).getInt("SystemType", -1);
    }

    /** The chooser repeats its row's title. */
    private static boolean chooserShown(SettingsActivity settings) {
        // Once for the settings row and once for the chooser's own heading.
        return Collections.frequency(texts(settings), "Install mode") == 2;
    }

    /** Whether each toggle (the area around a radio) on the screen is checked, in view order. */
    private static void toggles(View view, List<Boolean> checked) {
        if (view instanceof CompoundButton) {
            // The state comes from the radio's parent, the toggle area, being selected, not from
            // the radio's own checked state.
            checked.add(((View) view.getParent()).isSelected());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            toggles(((ViewGroup) view).getChildAt(i), checked);
        }
    }

    private static List<Boolean> toggles(SettingsActivity settings) {
        List<Boolean> checked = new ArrayList<>();
        toggles(settings.findViewById(android.R.id.content), checked);
        return checked;
    }

    @Test
    public void theSystemTypeChooserSavesTheChosenType() {
        SettingsActivity settings = settings();
        // The text right after the row's title is the current type, and with nothing saved yet it
        // reads "Wear OS".
        assertEquals("Wear OS", texts(settings).get(texts(settings).indexOf("Install mode") + 1));
        tap(settings, "Install mode");
        tap(settings, "Huawei Watch 3");
        // Choosing "Huawei Watch 3" saves 2.
        assertEquals(2, systemType(settings));
        assertFalse(chooserShown(settings));
        assertEquals("Huawei Watch 3", texts(settings).get(texts(settings).indexOf("Install mode") + 1));

        // The radio beside a type saves it too; Back closes the chooser and keeps the type.
        tap(settings, "Install mode");
        // Goes from the "Android" label up two parents to its row, whose second child is the
        // radio.
        ViewGroup android = (ViewGroup) find(settings, "Android").getParent().getParent();
        android.getChildAt(1).performClick();
        idle();
        // Choosing Android saves 1.
        assertEquals(1, systemType(settings));
        assertFalse(chooserShown(settings));
        tap(settings, "Install mode");
        assertTrue(chooserShown(settings));
        // Only the saved type's toggle is checked.
        assertEquals(Arrays.asList(false, true, false), toggles(settings));
        // Back goes through the OnBackPressedDispatcher and must close the chooser without
        // finishing the activity.
        settings.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(chooserShown(settings));
        assertFalse(settings.isFinishing());
        assertEquals(1, systemType(settings));
    }

    @Test
    public void itsItemsOpenTheirScreens() {
        SettingsActivity settings = settings();
        String[][] items = {{"Donate", "DonateActivity"}, {"Submit an app", "UploadAppActivity"},
            {"Check for updates", "UpdateActivity"}, {"Website", "WebActivity"}};
        for (String[] item : items) {
            tap(settings, item[0]);
            // The item's label is the assertion message, so a failure names the item.
            assertEquals(item[0], "com.telriren.onionstore.views.activity." + item[1], started(settings).getComponent().getClassName());
        }
        // The referer is only checked for this one item.
        tap(settings, "Check for updates");
        assertEquals("https://ref.example/", started(settings).getStringExtra("referer"));
    }
}
