/*
 * Fetches one app record by the activity's objectId, builds an AppDetail from its fields plus
 * display names looked up in the three maps, then publishes it with the installed and
 * newer-version flags. A failed fetch sets the load-error flag and returns, leaving appDetail and
 * both flags unchanged.
 */
package com.telriren.onionstore.views.activity

import app.install.UpdateRepository
import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import com.telriren.onionstore.model.AppDetail

internal suspend fun AppDetailLoader(
    query: LCQuery<LCObject>,
    activity: AppDetailActivity,
    classificationMap: Map<String, String>,
    screenTypeMap: Map<String, String>,
    wearOsOnlyMap: Map<Boolean, String>
) {
    val queryObject = try {
        query.get(activity.objectId)
    } catch (e: Exception) {
        e.printStackTrace()
        AppDetailActivity.getLoadError(activity).value = true
        return
    }
    // Each map lookup ends in !!, so a value absent from its map throws here instead of setting
    // the load-error flag.
    val appDetail = AppDetail(
        packageName = queryObject.getString("PackageName"),
        appName = queryObject.getString("AppName"),
        version = queryObject.getString("Version"),
        versionCode = queryObject.getLong("VersionCode"),
        developer = queryObject.getString("Developer"),
        classification = queryObject.getString("Classification"),
        screenType = queryObject.getString("ScreenType"),
        downloadCount = queryObject.getInt("DownloadCount"),
        introduction = queryObject.getString("Introduction"),
        isWearOSOnly = queryObject.getBoolean("IsWearOSOnly"),
        size = queryObject.getString("Size"),
        blockchainId = queryObject.getString("BlockchainId"),
        classificationRealName = classificationMap[queryObject.getString("Classification")]!!,
        screenTypeRealName = screenTypeMap[queryObject.getString("ScreenType")]!!,
        isWearOSOnlyRealName = wearOsOnlyMap[queryObject.getBoolean("IsWearOSOnly")]!!
    )
    activity.appDetail.value = appDetail
    // Check whether the app is installed and whether it has a newer version
    AppDetailActivity.getDownloadState(activity).value =
        UpdateRepository.isAppInstalled(
            activity,
            activity.appDetail.value.packageName
        )
    // Both checks read back the appDetail stored just above, so that assignment has to come first.
    AppDetailActivity.getInstallState(activity).value = UpdateRepository.hasNewVersion(activity.appDetail.value.versionCode, activity, activity.appDetail.value.packageName)
}
