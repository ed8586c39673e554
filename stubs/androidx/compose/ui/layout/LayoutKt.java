package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt under its real name (see b_2): l = materializerOf(modifier). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static B.e_2 l(F.r_2 modifier) {
        return b_2.l(modifier);
    }
}
