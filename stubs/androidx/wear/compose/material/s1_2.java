package androidx.wear.compose.material;

/**
 * Stand-in: R8 name of Wear's ToggleChipDefaults. d (field) is the object's stability marker (read
 * and ignored); d(backgroundColor, ...) = splitToggleChipColors, only the background given.
 */
public final class s1_2 {
    public static final int d = 0;

    private s1_2() {
    }

    public static F0.A_2 d(long backgroundColor, u.o_2 composer, int defaults) {
        return new F0.A_2((defaults & 1) != 0 ? 0L : backgroundColor);
    }
}
