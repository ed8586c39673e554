package androidx.compose.ui.layout;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose's MeasurePolicy of a Row or Column: the LinearLayout orientation and the
 * gravity that the arrangement and alignment give.
 */
public final class MeasurePolicy implements W.G_2 {
    private final int orientation;
    private final int gravity;

    public MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
