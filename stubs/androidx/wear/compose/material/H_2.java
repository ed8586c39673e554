package androidx.wear.compose.material;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in: R8 name of Wear's Icon: a(painter, contentDescription, modifier, tint) shows the painter
 * as Compose's Image does (h.j_2.b, an ImageView); the tint is not used.
 */
public final class H_2 {
    private H_2() {
    }

    public static void a(Painter painter, String contentDescription, F.r_2 modifier, long tint, u.o_2 composer,
            int changed, int defaults) {
        h.j_2.b(painter, contentDescription, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
