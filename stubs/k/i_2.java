package k;

/**
 * Stand-in: R8 name of Compose's Arrangement: e is the read-and-ignored $stable field, b() the
 * vertical arrangement of the centred status columns (Center, a guess from their use), c() Start,
 * k(dp) spacedBy(dp).
 */
public final class i_2 {
    public static final int e = 0;
    private static final e_2 START = new e_2(e_2.START, 0);
    private static final e_2 CENTER = new e_2(e_2.CENTER, 0);

    private i_2() {
    }

    public static e_2 b() {
        return CENTER;
    }

    public static e_2 c() {
        return START;
    }

    public static e_2 k(float spacing) {
        return new e_2(e_2.START, spacing);
    }
}
