package androidx.wear.compose.material;

/** Stand-in: R8 name of Wear's PositionIndicator(state, modifier, reverseDirection): the list view shows its own scroll bar; nothing is drawn. */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(F0_2 state, F.r_2 modifier, boolean reverseDirection, u.o_2 composer, int changed, int defaults) {
    }
}
