/*
 * Installs an APK through a shell process and reports the result to an InstallListener. The shell
 * process is created on the IO dispatcher and wrapped in a ShellRunner. Install failures are
 * stored rather than thrown, so the listener gets exactly one of onFailure or onSuccess.
 */
package app.install

import android.content.Context
import exception.ConnectError
import listener.InstallListener
import com.microsoft.appcenter.crashes.Crashes
import java.io.File
import java.net.ConnectException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通过 Shell 执行 APK 文件安装
 */
suspend fun apkInstallTask(
    context: Context,
    filePath: String,
    listener: InstallListener
) {
    var processException: Exception? = null
    // createShellProcess runs outside the try block, so its failures reach the caller and not the
    // listener.
    val shellProcess = withContext(Dispatchers.IO) {
        createShellProcess(context)
    }
    val shellRunner = ShellRunner(shellProcess)
    try {
        shellRunner.install(File(filePath))
    } catch (e: ConnectException) {
        // A ConnectException becomes a ConnectError and is not sent to Crashes.trackError.
        processException = ConnectError()
    } catch (e: Exception) {
        processException = e
        Crashes.trackError(e)
    }
    if (processException != null) {
        listener.onFailure(processException)
    } else {
        listener.onSuccess()
    }
}
