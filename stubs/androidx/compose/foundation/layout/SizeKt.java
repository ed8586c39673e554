package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's SizeKt (see k.f0_2). */
public final class SizeKt {
    private SizeKt() {
    }

    public static CombinedModifier fillMaxSize(F.r_2 modifier) {
        return k.f0_2.f(modifier);
    }

    public static CombinedModifier fillMaxWidth(F.r_2 modifier) {
        return k.f0_2.g(modifier);
    }
}
