/*
 * Runs the list query and writes the outcome into the activity's state: noResult and apps on
 * success, loadError on failure.
 */
package com.telriren.onionstore.views.activity

import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import com.telriren.onionstore.model.AppItem

internal fun AppListLoader(
    query: LCQuery<LCObject>,
    activity: AppListActivity
) {
    // A failed query sets loadError and returns, leaving the placeholder items.
    val found = try {
        query.find()
    } catch (e: Exception) {
        e.printStackTrace()
        AppListActivity.getLoadError(activity).value = true
        return
    }
    // An empty result sets noResult and replaces the items with an empty list.
    AppListActivity.getNoResult(activity).value = found.isEmpty()
    AppListActivity.getApps(activity).value = found.map {
        AppItem(it.objectId, it.getString("AppName"), it.getString("Introduction"), it.getString("PackageName"))
    }
}
