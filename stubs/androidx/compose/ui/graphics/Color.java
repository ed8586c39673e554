package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color: Companion.getLightGray() is K.q_2.g(). */
public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        public long getLightGray() {
            return K.q_2.g();
        }
    }
}
