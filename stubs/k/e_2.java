package k;

import android.view.Gravity;

/**
 * Stand-in: R8 name of Compose's Arrangement.HorizontalOrVertical, the one arrangement class: where
 * the children sit along the main axis (start, center, end) and the space between them in dp
 * (spacedBy), which lists read through getSpacing().
 */
public final class e_2 implements b_2 {
    static final int START = 0;
    static final int CENTER = 1;
    private final int place;
    private final float spacing;

    e_2(int place, float spacing) {
        this.place = place;
        this.spacing = spacing;
    }

    /** The space between children, in dp. */
    public float getSpacing() {
        return spacing;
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
