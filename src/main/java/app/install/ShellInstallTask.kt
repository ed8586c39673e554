/*
 * Installs an APK through a shell while the system package installer is disabled. The installer is
 * re-enabled afterwards, and the listener gets exactly one outcome.
 */
package app.install

import android.content.Context
import exception.ConnectError
import listener.InstallListener
import java.io.File
import java.net.ConnectException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通过 Shell 执行静默安装
 * 安装前禁用包管理器界面，安装后重新启用
 */
suspend fun shellInstallTask(
    context: Context,
    filePath: String,
    listener: InstallListener
) {
    val shellProcess = withContext(Dispatchers.IO) {
        createShellProcess(context)
    }
    var processException: Exception? = null
    val shellRunner = ShellRunner(shellProcess)
    try {
        // If this disable command throws, install is skipped and the enable command is not run,
        // because the finally block wraps only the inner try.
        shellRunner.shell("pm disable-user com.android.packageinstaller")
        try {
            shellRunner.install(File(filePath))
        } finally {
            shellRunner.shell("pm enable com.android.packageinstaller")
        }
    } catch (e: ConnectException) {
        processException = ConnectError()
    } catch (e: Exception) {
        // Unlike apkInstallTask, errors here are not sent to Crashes.
        processException = e
    }
    if (processException != null) {
        listener.onFailure(processException)
    } else {
        listener.onSuccess()
    }
}
