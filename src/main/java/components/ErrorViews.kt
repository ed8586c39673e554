package components

import u.o_2

/** What a screen shows when its data could not be loaded, as ui.LoadErrorView. */
object ErrorViews {
    @JvmStatic
    fun render(composer: o_2, changed: Int) = ui.LoadErrorView(composer, changed)
}
