package layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: another name for Compose's SizeKt (see k.f0_2): fillSize = fillMaxSize, fillWidth = fillMaxWidth. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static CombinedModifier fillSize(F.r_2 modifier) {
        return k.f0_2.f(modifier);
    }

    public static CombinedModifier fillWidth(F.r_2 modifier) {
        return k.f0_2.g(modifier);
    }
}
