package theme

import u.o_2

/** The app's screen frame, as ui.AppScaffold. */
fun AppTheme(activity: Any, content: Function3<Any?, Any?, Any?, Any?>, composer: o_2, changed: Int) =
    ui.AppScaffold(activity, content, composer, changed)
