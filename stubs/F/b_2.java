package F;

import android.view.Gravity;

/** Stand-in: R8 name of Compose's Alignment.Companion: e() = CenterHorizontally, i() = Top. */
public final class b_2 {
    private static final g_2 CENTER_HORIZONTALLY = new g_2(Gravity.CENTER_HORIZONTAL);
    private static final g_2 TOP = new g_2(Gravity.TOP);

    private b_2() {
    }

    public static g_2 e() {
        return CENTER_HORIZONTALLY;
    }

    public static g_2 i() {
        return TOP;
    }
}
