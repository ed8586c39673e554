package app.install

import android.content.Context
import dadb.AdbKeyPair
import dadb.Dadb
import java.io.File

/**
 * Opens an ADB connection (made on first use) to the watch's own adb daemon, at the address in the
 * system property onionstore.adbd (default localhost:5555); the app's ADB key is kept in its files
 * dir.
 */
fun createShellProcess(context: Context): Dadb {
    val address = System.getProperty("onionstore.adbd", "localhost:5555")
    val privateKey = File(context.filesDir, "adbkey")
    val publicKey = File(context.filesDir, "adbkey.pub")
    // A key pair is generated only when the private key is missing; otherwise the stored pair is
    // reused.
    if (!privateKey.exists()) {
        AdbKeyPair.generate(privateKey, publicKey)
    }
    // Splits at the last colon: localhost:5555 gives host localhost and port 5555. A non-numeric
    // port throws.
    return Dadb.create(
        address.substringBeforeLast(':'),
        address.substringAfterLast(':').toInt(),
        AdbKeyPair.read(privateKey, publicKey)
    )
}
