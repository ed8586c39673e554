package graphics;

/** Stand-in: another name for the colour getter K.q_2.g() (used in the same places): primary(). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long primary() {
        return K.q_2.g();
    }
}
