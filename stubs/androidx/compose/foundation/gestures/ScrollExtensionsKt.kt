package androidx.compose.foundation.gestures

import androidx.wear.compose.material.F0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for Compose's ScrollExtensionsKt.scrollBy(ScrollableState, Float): scrolls the list
 * state by that many pixels, on the main thread (the list is a view), and returns the amount.
 */
object ScrollExtensionsKt {
    suspend fun scrollBy(state: F0_2, value: Float): Float = withContext(Dispatchers.Main) {
        state.scrollBy(value)
        // Returns the requested amount here, while Compose returns the amount actually consumed,
        // which is less at an edge.
        value
    }
}
