/*
 * Forwards a rotary event's verticalScrollPixels to scrollState through scrollBy, with no scaling,
 * requesting a scroll of exactly that many pixels.
 */
package com.telriren.onionstore.views.activity

import androidx.wear.compose.material.F0_2
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import androidx.compose.foundation.gestures.ScrollExtensionsKt

internal suspend fun ScrollOffsetEffectC(
    scrollState: F0_2,
    provider: RotaryScrollEvent
) {
    val offset = provider.verticalScrollPixels
    ScrollExtensionsKt.scrollBy(scrollState, offset)
}
