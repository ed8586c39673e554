/*
 * Runs AppDetailLoader on the IO dispatcher, so its network query and package checks stay off the
 * caller's thread; the caller resumes only after loading finishes or fails.
 */
package com.telriren.onionstore.views.activity

import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppDetailLoadLauncher(
    query: LCQuery<LCObject>,
    activity: AppDetailActivity,
    classificationMap: Map<String, String>,
    screenTypeMap: Map<String, String>,
    wearOsOnlyMap: Map<Boolean, String>
) {
    withContext(Dispatchers.IO) {
        AppDetailLoader(
            query,
            activity,
            classificationMap,
            screenTypeMap,
            wearOsOnlyMap
        )
    }
}
