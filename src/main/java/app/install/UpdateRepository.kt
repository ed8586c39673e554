/*
 * Fronts the install and update work for Java and Kotlin callers. Suspend members return their
 * result directly. The @JvmStatic members launch the task in the caller's scope, return at once,
 * and report through the callback or listener they are given. checkUpdate combines fetchUpdateInfo
 * with the version check and sends the outcome to one of three handler methods.
 */
package app.install

import android.content.Context
import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import com.telriren.onionstore.model.UpdateInfo
import com.telriren.onionstore.views.activity.AppDetailStateSetter
import com.telriren.onionstore.views.activity.InstallHandler
import com.telriren.onionstore.views.activity.UpdateResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.InstallListener
import model.DeviceType

/**
 * What the screens call: each member hands on to the app/install task that does the work; the
 * launching ones run it on the scope they are given.
 */
object UpdateRepository {
    /** The store's own AppStore entry. */
    private const val STORE_OBJECT_ID = "63fa4cd9ca4e813fd0f4ed1e"

    suspend fun detectSystemType(context: Context): DeviceType = deviceTypeDetector(context)

    suspend fun isAppInstalled(context: Context, packageName: String): Boolean =
        isPackageInstalledTask(context, packageName)

    /**
     * True only when versionCode is above the installed package's version. A package that is not
     * installed gives false, as VersionCheckTaskTest checks.
     */
    fun hasNewVersion(versionCode: Long, context: Context, packageName: String): Boolean =
        versionCheckTask(context, packageName, versionCode)

    @JvmStatic
    fun queryInstallState(packageName: String, scope: CoroutineScope, context: Context, callback: AppDetailStateSetter) {
        // Returns before the check runs; the result reaches the callback from inside the
        // coroutine.
        scope.launch { installStateCheckTask(packageName, context, callback) }
    }

    @JvmStatic
    fun queryUpdateState(
        packageName: String,
        versionCode: Long,
        context: Context,
        scope: CoroutineScope,
        callback: AppDetailStateSetter
    ) {
        scope.launch { versionUpdateTask(packageName, versionCode, context, callback) }
    }

    @JvmStatic
    fun requestInstall(
        blockChainId: String,
        packageName: String,
        referer: String,
        scope: CoroutineScope,
        context: Context,
        callback: InstallHandler
    ) {
        // The referer is passed unchanged to the task that fetches the download URL.
        scope.launch { downloadUrlFetchTask(blockChainId, packageName, referer, callback, context) }
    }

    /** SystemType 0: install through the adb daemon. */
    @JvmStatic
    fun installPackage(filePath: String, context: Context, scope: CoroutineScope, listener: InstallListener) {
        scope.launch { apkInstallTask(context, filePath, listener) }
    }

    /** SystemType 2: install through the adb daemon with the package installer disabled around it. */
    @JvmStatic
    fun installPackageAlternative(filePath: String, context: Context, scope: CoroutineScope, listener: InstallListener) {
        scope.launch { shellInstallTask(context, filePath, listener) }
    }

    /** The store's own entry, and whether it is newer than this app. */
    suspend fun fetchUpdateInfo(context: Context): UpdateInfo = withContext(Dispatchers.IO) {
        // A blocking LeanCloud get by object id, hence the IO dispatcher; if it fails, the
        // exception leaves fetchUpdateInfo.
        val entry = LCQuery<LCObject>("AppStore").get(STORE_OBJECT_ID)
        // needsUpdate compares the entry's VersionCode with this app's own installed version. For
        // example, entry 12 against installed 11 gives true.
        UpdateInfo(
            entry.getString("AppName"),
            entry.getString("Version"),
            entry.getString("Introduction"),
            versionCheckTask(context, context.packageName, entry.getLong("VersionCode"))
        )
    }

    @JvmStatic
    fun checkUpdate(scope: CoroutineScope, handler: UpdateResultHandler, context: Context) {
        scope.launch {
            try {
                val updateInfo = fetchUpdateInfo(context)
                // Exactly one handler method runs per call: found, none, or error.
                if (updateInfo.needsUpdate) {
                    handler.onUpdateFound(updateInfo)
                } else {
                    handler.onNoUpdate()
                }
            } catch (e: Exception) {
                handler.onError(e)
            }
        }
    }
}
