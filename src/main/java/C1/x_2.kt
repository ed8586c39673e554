package C1

import dadb.Dadb
import java.io.File

/** The app's shell runner on the watch's adb daemon: b installs an APK, f runs a shell command. */
class x_2(private val dadb: Dadb) {
    fun b(file: File) = dadb.install(file)

    fun f(command: String): String = dadb.shell(command).allOutput
}
