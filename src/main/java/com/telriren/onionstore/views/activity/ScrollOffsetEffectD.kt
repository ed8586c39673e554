package com.telriren.onionstore.views.activity

import androidx.wear.compose.material.F0_2
import input.ScrollEvent
import scroll.SelectionLoop

/**
 * Turns one scroll event's delta into a float offset and scrolls the given state by it.
 */
internal suspend fun ScrollOffsetEffectD(
    scrollState: F0_2,
    provider: ScrollEvent
) {
    val offset = provider.delta().toFloat()
    SelectionLoop.scrollBy(scrollState, offset)
}
