package layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: another name for Compose's PaddingKt (see k.v_2): pad = padding(all). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static CombinedModifier pad(F.r_2 modifier, float all) {
        return k.v_2.n(modifier, all);
    }
}
