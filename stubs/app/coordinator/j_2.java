package app.coordinator;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: another R8 name of Compose's Image (see h.j_2): b adds an ImageView of the painter. */
public final class j_2 {
    private j_2() {
    }

    public static void b(Painter painter, String contentDescription, F.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, u.o_2 composer, int changed, int defaults) {
        h.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
