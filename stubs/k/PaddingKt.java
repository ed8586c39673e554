package k;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: another name for Compose's PaddingKt (see k.v_2): n = padding(all), o = padding(horizontal, vertical). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier n(F.r_2 modifier, float all) {
        return v_2.n(modifier, all);
    }

    public static CombinedModifier o(F.r_2 modifier, float horizontal, float vertical, int defaults) {
        return v_2.o(modifier, horizontal, vertical, defaults);
    }
}
