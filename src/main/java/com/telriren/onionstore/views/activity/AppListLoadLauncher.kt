/*
 * Moves AppListLoader's blocking LeanCloud find onto the IO dispatcher, suspending the caller
 * until the list state is set.
 */
package com.telriren.onionstore.views.activity

import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppListLoadLauncher(
    query: LCQuery<LCObject>,
    activity: AppListActivity
) {
    withContext(Dispatchers.IO) {
        AppListLoader(query, activity)
    }
}
