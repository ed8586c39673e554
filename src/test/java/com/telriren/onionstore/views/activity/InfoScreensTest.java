/*
 * Checks three screens that only send the user elsewhere: upload, donate and web. Each must show
 * exactly the listed texts and image resources, in view order. The web screen must also start a
 * browsable VIEW intent for the site and toast "Check your phone". The second test turns on
 * Robolectric's activity check, so that browser intent finds no receiver. The web screen must then
 * still show its text, but no toast.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.telriren.onionstore.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /** The resources of the images the view shows, in view order. */
    private static List<Integer> images(View view) {
        List<Integer> images = new ArrayList<>();
        if (view instanceof ImageView) {
            // getCreatedFromResId gives the resource the drawable was inflated from, so images are
            // compared as resource ids, not pixels.
            images.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        }
        // The ViewGroup test sits in the loop condition, so a leaf view never enters the loop.
        // Because the walk is depth-first, images in earlier children come before those in later
        // ones, which gives the order the varargs in assertShows are written in.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            images.addAll(images(((ViewGroup) view).getChildAt(i)));
        }
        return images;
    }

    private static void assertShows(Activity screen, List<String> texts, Integer... images) {
        assertEquals(texts, texts(screen));
        // Starting at android.R.id.content limits the walk to the activity's own layout, leaving
        // out the window decor.
        assertEquals(Arrays.asList(images), images(screen.findViewById(android.R.id.content)));
    }

    @Test
    public void uploadDonateAndWebShowTheirTextsAndImagesAndWebOpensTheSiteOnThePhone() {
        assertShows(launch(UploadAppActivity.class, new Intent()), Arrays.asList("Continue on your phone"),
                R.drawable.ic_paint_brush_broad);
        assertShows(launch(DonateActivity.class, new Intent()), Arrays.asList("Scan this code", "Or scan this code"),
                R.drawable.ic_squares_four_dark, R.drawable.ic_gear_dark);

        WebActivity web = launch(WebActivity.class, new Intent());
        assertShows(web, Arrays.asList("Use the website on your phone"), R.drawable.ic_clock_dark);
        // The browser intent has to be sent as soon as the screen opens, with no tap needed.
        Intent browser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://appstore.example/?storeapi", browser.getDataString());
        assertEquals("Check your phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoPhoneToOpenTheSiteWebShowsNoToast() {
        // With checkActivities on, startActivity throws when no activity resolves the intent, as
        // happens here with the browser VIEW intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebActivity web = launch(WebActivity.class, new Intent());
        assertEquals(Arrays.asList("Use the website on your phone"), texts(web));
        // The toast only appears when the browser intent was actually delivered.
        assertNull(ShadowToast.getLatestToast());
    }
}
