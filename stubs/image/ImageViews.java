package image;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: another name for Compose's Image (see h.j_2): image adds an ImageView of the painter. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Painter painter, String contentDescription, F.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, u.o_2 composer, int changed, int defaults) {
        h.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
