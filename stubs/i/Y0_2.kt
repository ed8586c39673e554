// Stand-in: R8 name of Compose's awaitFirstDown (c), as far as the app's pointer-input code
// (app/coordinator, which nothing calls) uses it: waits for the first pressed change.
package i

import T.o_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object Y0_2 {
    suspend fun c(scope: AwaitPointerEventScope): o_2 {
        while (true) {
            scope.X().a().firstOrNull { it.f() }?.let { return it }
        }
    }
}
