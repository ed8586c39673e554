// Stand-in: R8 name of Compose's PointerInputScope (d0 = awaitPointerEventScope), as far as the
// app's pointer-input code (app/coordinator, which nothing calls) uses it.
package T

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import j.n_2
import u.x0_2

interface w_2 {
    suspend fun <R> d0(block: suspend AwaitPointerEventScope.() -> R): R

    suspend fun emitEnter(source: n_2, target: x0_2<*>)

    suspend fun emitExit(source: n_2, target: x0_2<*>)
}
