package F0;

/**
 * Stand-in: R8 name of Wear's ChipDefaults. d is the object's stability marker (read and ignored);
 * a(backgroundColor, contentColor, secondaryContentColor, iconColor, ...) = chipColors, defaulted
 * colour left 0; the other colours are not used.
 */
public final class g_2 {
    public static final int d = 0;

    private g_2() {
    }

    public static i_2 a(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            u.o_2 composer, int changed, int defaults) {
        // A defaulted background gives 0, not Wear's theme colour.
        return new i_2((defaults & 1) != 0 ? 0L : backgroundColor);
    }
}
