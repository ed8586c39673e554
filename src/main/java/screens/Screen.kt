package screens

import u.o_2

/** The app's screen frame, as ui.AppScaffold. */
fun AppScaffold(activity: Any, content: Function3<Any?, Any?, Any?, Any?>, composer: o_2, changed: Int) =
    ui.AppScaffold(activity, content, composer, changed)

/** What a screen shows when its data could not be loaded, as ui.LoadErrorView. */
fun ErrorScreen(composer: o_2, changed: Int) = ui.LoadErrorView(composer, changed)
