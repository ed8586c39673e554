package k;

import android.view.Gravity;

/**
 * Stand-in: R8 name of Compose's Arrangement.HorizontalOrVertical, the one arrangement class: where
 * the children sit along the main axis (start, center, end); the spacing (spacedBy) is taken
 * and not used, as no list reads it.
 */
public final class e_2 implements b_2 {
    static final int START = 0;
    static final int CENTER = 1;
    private final int place;

    e_2(int place, float spacing) {
        this.place = place;
    }

    /** The gravity along a row's main axis. */
    int horizontalGravity() {
        return place == CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    }

    /** The gravity along a column's main axis. */
    int verticalGravity() {
        return place == CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }
}
