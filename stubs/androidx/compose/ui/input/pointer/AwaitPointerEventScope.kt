// Stand-in for Compose's AwaitPointerEventScope and PointerEvent, as far as the app's pointer-input
// code (app/coordinator, which nothing calls) uses them: X = awaitPointerEvent; a = changes, b = type.
package androidx.compose.ui.input.pointer

import T.o_2

interface AwaitPointerEventScope {
    suspend fun X(): PointerEvent
}

interface PointerEvent {
    fun a(): List<o_2>

    fun b(): Int
}
