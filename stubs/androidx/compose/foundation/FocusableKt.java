package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's FocusableKt: focusable(modifier) makes the view take focus. */
public final class FocusableKt {
    private FocusableKt() {
    }

    public static CombinedModifier focusable(F.r_2 modifier) {
        return new CombinedModifier(modifier, view -> {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
        });
    }
}
