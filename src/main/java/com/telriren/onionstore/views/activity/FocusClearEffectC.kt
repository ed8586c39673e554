package com.telriren.onionstore.views.activity

import androidx.compose.ui.focus.j_2

/**
 * Clears focus through the given manager by calling its e(); takes no other action.
 */
internal suspend fun FocusClearEffectC(
    focusManager: j_2
) {
    focusManager.e()
}
