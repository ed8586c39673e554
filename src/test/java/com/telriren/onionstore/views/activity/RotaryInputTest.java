/*
 * Checks that turning the watch crown scrolls the settings list. crown() builds a one-pointer
 * ACTION_SCROLL event from a rotary encoder whose only axis value is AXIS_SCROLL. That event is
 * dispatched to the first ScrollView under the content view. A turn of -1 must move the list down
 * (scrollY grows), and a turn of 0.5 must move it back up.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotaryInputTest {
    /**
     * Searches depth-first and returns the first ScrollView found, or null when there is none.
     */
    private static ScrollView list(View view) {
        if (view instanceof ScrollView) {
            return (ScrollView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ScrollView list = list(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static MotionEvent crown(float turn) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_SCROLL, turn);
        // The arguments are: down and event time 0, one pointer, no meta or button state, x and y
        // precision 1, device 0, no edge flags, rotary source and no flags.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0);
    }

    @Test
    public void turningTheCrownScrollsTheSettingsList() {
        SettingsActivity settings = launch(SettingsActivity.class, new Intent().putExtra("referer", "r"));
        ScrollView list = list(settings.findViewById(android.R.id.content));
        // A true return means a view consumed the event. The scroll position is then awaited
        // rather than read at once.
        assertTrue(list.dispatchGenericMotionEvent(crown(-1f)));
        waitFor(() -> list.getScrollY() > 0);
        // The position after the first turn is saved, so the second turn can be checked to move
        // back from it.
        int down = list.getScrollY();
        assertTrue(list.dispatchGenericMotionEvent(crown(0.5f)));
        waitFor(() -> list.getScrollY() < down);
    }
}
