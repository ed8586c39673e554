package k;

/** Stand-in: another name for Compose's Arrangement (see k.i_2): e = $stable, c() = Start. */
public final class Arrangement {
    public static final int e = i_2.e;

    private Arrangement() {
    }

    public static e_2 c() {
        return i_2.c();
    }
}
