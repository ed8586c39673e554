package C1

import dadb.Dadb
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's shell runner on the watch's adb daemon: b installs an APK, f runs a shell command.
 * The install tasks call them on the main dispatcher, so the socket work moves to the IO one.
 */
class x_2(private val dadb: Dadb) {
    suspend fun b(file: File) = withContext(Dispatchers.IO) { dadb.install(file) }

    suspend fun f(command: String): String = withContext(Dispatchers.IO) { dadb.shell(command).allOutput }
}
