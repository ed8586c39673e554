package androidx.compose.ui.graphics.painter;

import android.widget.ImageView;

/**
 * Stand-in for Compose's Painter as painterResource makes it: a drawable resource id. Image and Icon
 * show it in an ImageView (into).
 */
public final class Painter {
    private final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    public void into(ImageView view) {
        view.setImageResource(resId);
    }
}
