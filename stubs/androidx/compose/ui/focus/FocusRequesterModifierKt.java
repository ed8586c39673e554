package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's FocusRequesterModifierKt (see a_2): binds the requester to the view. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static CombinedModifier focusRequester(F.r_2 modifier, j_2 requester) {
        return a_2.m(modifier, requester);
    }
}
