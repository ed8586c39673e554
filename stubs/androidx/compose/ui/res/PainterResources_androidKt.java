package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource (see B1.d_2). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, u.o_2 composer) {
        return B1.d_2.K(id, composer);
    }
}
