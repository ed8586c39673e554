/*
 * Checks that every category chip on the category screen opens the app list for its category. Each
 * of the seven chips is tapped in turn, and the intent it starts must name AppListActivity and
 * carry that category's key and the referer given at launch.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassificationActivityTest {
    @Test
    public void eachCategoryChipOpensTheAppListOfItsCategoryWithTheReferer() {
        ClassificationActivity categories = launch(ClassificationActivity.class,
                new Intent().putExtra("referer", "https://ref.example/"));
        // Each pair holds a chip's visible label and the "key" extra the list must receive. The
        // two need not match: tapping "Social" must send "socialContact".
        String[][] chips = {{"Watch faces", "watchface"}, {"Games", "game"}, {"Tools", "tools"},
            {"Social", "socialContact"}, {"Entertainment", "entertainment"}, {"Life", "life"}, {"Other", "other"}};
        for (String[] chip : chips) {
            tap(categories, chip[0]);
            Intent list = started(categories);
            assertEquals(AppListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(chip[1], list.getStringExtra("key"));
            // The launch referer must pass through unchanged on every chip, not only the first.
            assertEquals("https://ref.example/", list.getStringExtra("referer"));
        }
    }
}
