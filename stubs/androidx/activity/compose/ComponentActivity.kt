// Stand-in for Compose's ComponentActivity.setContent, called from Kotlin and Java (see a.a_2): content is
// a composable block, (composer, changed) or ().
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl

fun ComponentActivity.setContent(content: Function<*>) {
    ComposerImpl.setContent(this, content)
}
