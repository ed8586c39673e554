package app.coordinator

import T.w_2
import j.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import u.x0_2

// While the calling coroutine is active, launches a job in [scope] for each hover enter (type 4)
// or exit (type 5) event.
internal suspend fun w_2.WatchHover(
    source: n_2,
    target: x0_2<*>,
    scope: CoroutineScope,
) {
    // Captured outside the d0 block so the loop checks the caller's context for cancellation.
    val coroutineContext = kotlin.coroutines.coroutineContext
    d0 {
        while (coroutineContext.isActive) {
            // Event types other than 4 and 5 are ignored.
            when (X().b()) {
                // Jobs belong to scope rather than to this loop's coroutine, so they are not tied
                // to the loop's lifetime.
                4 -> scope.launch { emitEnter(source, target) }
                // The launch is not awaited, so the loop reads the next event while the job runs.
                5 -> scope.launch { emitExit(source, target) }
                else -> Unit
            }
        }
    }
}
