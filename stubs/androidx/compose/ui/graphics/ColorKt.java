package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color functions. A colour is a long holding the sRGB ARGB int in its high
 * 32 bits, as Compose packs it; Color makes one from an ARGB value and toArgb reads it back.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
