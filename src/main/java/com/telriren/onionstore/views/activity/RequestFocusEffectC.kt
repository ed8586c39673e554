package com.telriren.onionstore.views.activity

import androidx.compose.ui.focus.j_2

/**
 * Asks the given focus requester for focus; takes no other action.
 */
internal suspend fun RequestFocusEffectC(
    focusRequester: j_2
) {
    // Same body as RequestFocusEffectA and RequestFocusEffectB.
    focusRequester.requestFocus()
}
