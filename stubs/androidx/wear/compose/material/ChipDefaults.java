package androidx.wear.compose.material;

/** Stand-in for Wear's ChipDefaults (see F0.g_2). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static F0.i_2 chipColors(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            u.o_2 composer, int changed, int defaults) {
        return F0.g_2.a(backgroundColor, contentColor, secondaryContentColor, iconColor, composer, changed, defaults);
    }
}
