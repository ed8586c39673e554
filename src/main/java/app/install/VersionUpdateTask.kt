/*
 * Runs versionCheckTask on the IO dispatcher and sets the app-detail update state. markHasUpdate
 * runs when the store version is higher. Otherwise clearHasUpdate runs, including when the app is
 * absent or the check fails.
 */
package app.install

import android.content.Context
import com.telriren.onionstore.views.activity.AppDetailStateSetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步检查应用版本更新状态
 * 通过比较已安装版本与商店版本来判断是否有可用更新
 */
suspend fun versionUpdateTask(
    packageName: String,
    minVersion: Long,
    context: Context,
    callback: AppDetailStateSetter
) {
    val hasUpdate = withContext(Dispatchers.IO) {
        versionCheckTask(context, packageName, minVersion)
    }
    if (hasUpdate) {
        callback.markHasUpdate()
    } else {
        callback.clearHasUpdate()
    }
}
