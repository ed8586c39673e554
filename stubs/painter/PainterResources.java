package painter;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: another name for Compose's painterResource (see B1.d_2). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, u.o_2 composer) {
        return B1.d_2.K(id, composer);
    }
}
