package B1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: R8 name of Compose's PainterResources: K = painterResource(id), a painter of that drawable. */
public final class d_2 {
    private d_2() {
    }

    public static Painter K(int id, u.o_2 composer) {
        return new Painter(id);
    }
}
