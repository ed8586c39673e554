package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

/** Stand-in: R8 name of Compose's FocusRequesterModifierKt: m = focusRequester(modifier, requester). */
public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier m(F.r_2 modifier, j_2 requester) {
        return new CombinedModifier(modifier, requester::bind);
    }
}
