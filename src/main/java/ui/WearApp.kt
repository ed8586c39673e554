package ui

import u.o_2

/** The app's screen frame, as AppScaffold. */
fun WearApp(activity: Any, content: Function3<Any?, Any?, Any?, Any?>, composer: o_2, changed: Int) =
    AppScaffold(activity, content, composer, changed)
