package app.coordinator;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: R8 name of Compose's FocusableKt: c = focusable (see androidx.compose.foundation.FocusableKt). */
public final class P_2 {
    private P_2() {
    }

    public static CombinedModifier c(F.r_2 modifier) {
        return androidx.compose.foundation.FocusableKt.focusable(modifier);
    }
}
