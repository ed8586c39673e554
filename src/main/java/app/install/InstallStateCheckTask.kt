/*
 * Checks on the IO dispatcher whether a package is installed and sets the app-detail existed
 * state. markAppExisted runs when it is found and clearAppExisted otherwise, so each call runs
 * exactly one callback.
 */
package app.install

import android.content.Context
import com.telriren.onionstore.views.activity.AppDetailStateSetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步检查应用安装状态
 * 通过对比包名来判断应用是否已存在
 */
suspend fun installStateCheckTask(
    packageName: String,
    context: Context,
    callback: AppDetailStateSetter
) {
    val isInstalled = withContext(Dispatchers.IO) {
        isPackageInstalledTask(context, packageName)
    }
    if (isInstalled) {
        callback.markAppExisted()
    } else {
        callback.clearAppExisted()
    }
}
