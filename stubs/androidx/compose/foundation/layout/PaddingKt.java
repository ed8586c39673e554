package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's PaddingKt (see k.v_2): padding(all), paddingSides(top,
 * bottom, default mask) and paddingSymmetric(horizontal, vertical, default mask).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier padding(F.r_2 modifier, float all) {
        return k.v_2.n(modifier, all);
    }

    public static CombinedModifier paddingSides(F.r_2 modifier, float top, float bottom, int defaults) {
        return k.v_2.q(modifier, top, bottom, defaults);
    }

    public static CombinedModifier paddingSymmetric(F.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k.v_2.o(modifier, horizontal, vertical, defaults);
    }
}
