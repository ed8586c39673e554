/*
 * Checks the search button. Pressing it with an empty field starts nothing, and after "Pal" is
 * typed it must start AppListActivity with that text as "key" and the launch referer.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.first;
import static com.telriren.onionstore.TestSupport.idle;
import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Test
    public void anEmptyTextDoesNothingAndATypedTextOpensTheAppListForIt() {
        SearchActivity search = launch(SearchActivity.class, new Intent().putExtra("referer", "https://ref.example/"));
        pressSearch(search);
        assertNull(shadowOf(search).getNextStartedActivity());

        // The text goes into the first EditText on the screen, which is the search field.
        first(search, EditText.class).setText("Pal");
        // Lets main-thread work queued by the text change run before the button is pressed.
        idle();
        pressSearch(search);
        Intent list = started(search);
        assertEquals(AppListActivity.class.getName(), list.getComponent().getClassName());
        // The typed text is sent unchanged as the list's key.
        assertEquals("Pal", list.getStringExtra("key"));
        assertEquals("https://ref.example/", list.getStringExtra("referer"));
    }

    /** The search button shows only its icon, described "Search" (the title above reads "Search" too). */
    private static void pressSearch(SearchActivity search) {
        ((View) first(search, ImageView.class).getParent()).performClick();
        idle();
    }
}
