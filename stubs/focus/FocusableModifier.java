package focus;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: another name for Compose's FocusableKt: focusable(modifier) makes the view take focus. */
public final class FocusableModifier {
    private FocusableModifier() {
    }

    public static CombinedModifier focusable(F.r_2 modifier) {
        return new CombinedModifier(modifier, view -> {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
        });
    }
}
