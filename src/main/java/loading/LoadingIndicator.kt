package loading

import androidx.wear.compose.material.ComponentsKt
import u.o_2

/** Shown while a screen's data loads: an indeterminate progress indicator. */
object LoadingIndicator {
    /**
     * changed is not passed on; 0 is given in its place.
     */
    @JvmStatic
    fun Loading(composer: o_2, changed: Int) =
        ComponentsKt.CircularProgressIndicator(null, 0f, 0L, 0L, 0f, composer, 0, 31)
}
