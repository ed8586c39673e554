package app.install

import dadb.Dadb
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's shell runner on the watch's adb daemon: install installs an APK, shell runs a shell command.
 * The install tasks call them on the main dispatcher, so the socket work moves to the IO one.
 */
class ShellRunner(private val dadb: Dadb) {
    suspend fun install(file: File) = withContext(Dispatchers.IO) { dadb.install(file) }

    /**
     * Only the command's output text comes back, not its exit status.
     */
    suspend fun shell(command: String): String = withContext(Dispatchers.IO) { dadb.shell(command).allOutput }
}
