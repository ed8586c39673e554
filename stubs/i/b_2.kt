// Stand-in: R8 name of Compose's awaitEachGesture (h), as far as the app's pointer-input code
// (app/coordinator, which nothing calls) uses it: runs the block in the scope's pointer events.
package i

import T.w_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object b_2 {
    suspend fun h(scope: w_2, block: suspend AwaitPointerEventScope.() -> Unit) = scope.d0(block)
}
