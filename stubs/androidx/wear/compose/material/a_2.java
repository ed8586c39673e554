package androidx.wear.compose.material;

/**
 * Stand-in: R8 name of Wear's ButtonDefaults. b is the object's stability marker (read and
 * ignored); a(backgroundColor, contentColor, ...) = buttonColors: the background is used, a
 * defaulted one left 0.
 */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static ButtonColors a(long backgroundColor, long contentColor, u.o_2 composer, int changed, int defaults) {
        // contentColor is dropped here; Wear keeps it.
        return new ButtonColors((defaults & 1) != 0 ? 0L : backgroundColor);
    }
}
