package com.telriren.onionstore.views.activity

import androidx.activity.compose.setContent
import cn.leancloud.LCObject
import cn.leancloud.LCQuery

/**
 * Builds the AppStore query for the list's key (a list name, a category or a search text), names
 * the list after it and sets the Activity's Compose content with that query.
 */
fun appListQueryTask(activity: AppListActivity) {
    val key = AppListActivity.getKey(activity)
    val query = LCQuery<LCObject>("AppStore")
    // recommended adds no filter or order, and any key not listed is matched as text within
    // AppName.
    when (key) {
        "recommended" -> Unit
        "hottest" -> query.orderByDescending("DownloadCount")
        "newly_added" -> query.orderByDescending("createdAt")
        "latest_updated" -> query.orderByDescending("updatedAt")
        "watchface", "game", "tools", "socialContact", "entertainment", "life", "other" ->
            query.whereEqualTo("Classification", key)
        else -> query.whereContains("AppName", key)
    }
    // Wear OS only apps are listed only for system type 0
    if (AppListActivity.getSettings(activity).getInt("SystemType", 0) != 0) {
        // With no stored SystemType the default 0 applies and nothing is filtered out.
        query.whereEqualTo("IsWearOSOnly", false)
    }
    // List names and categories have a string of the same name; a search shows its own text.
    val titleId = activity.resources.getIdentifier(key, "string", activity.packageName)
    // getIdentifier returns 0 when no string is named after key.
    AppListActivity.setTitle(activity, if (titleId != 0) activity.getString(titleId) else key)
    activity.setContent(ActivityComposable(1, activity, query))
}
