package ui

import F.r_2
import androidx.compose.runtime.ComposerImpl
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.d_2
import androidx.wear.compose.material.f0_2
import androidx.wear.compose.material.m1_2
import app.wear.items.ChipLambdaHolder
import com.telriren.onionstore.R
import u.o_2

/**
 * The app's screen frame: a Scaffold with vignette, time text and a position indicator around the
 * screen's content, which gets the remembered list state that its list scrolls.
 */
fun AppScaffold(activity: Any, content: Function3<Any?, Any?, Any?, Any?>, composer: o_2, changed: Int) {
    // The same state object goes both to f0_2.a and to the content, so both work on one instance.
    val state = d_2.B(composer)
    d_2.i(
        h.j_2.e(k.f0_2.f(r_2.a), MaterialTheme.a(composer).a()),
        ChipLambdaHolder.chipLambdaA,
        { c: Any?, _: Any? -> f0_2.a(state, null, false, c as o_2, 0, 6) },
        null,
        ChipLambdaHolder.chipLambdaB,
        { c: Any?, _: Any? -> content.invoke(state, c, 0) },
        composer, 221616, 8
    )
}

/** What a screen shows when its data could not be loaded. */
fun LoadErrorView(composer: o_2, changed: Int) {
    // composer must be a ComposerImpl, or this cast throws.
    val text = (composer as ComposerImpl).context.getString(R.string.load_error)
    m1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
}
