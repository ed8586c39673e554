/*
 * Receives the outcome of an OkHttp download call and saves the body as base.apk in the app's
 * files dir. It reports either the saved file or the IOException to the InstallHandler, and
 * exactly one of the two per call.
 */
package app.install

import android.content.Context
import com.telriren.onionstore.views.activity.InstallHandler
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Saves the downloaded APK as base.apk in the files dir and hands it to the install screen. */
class DownloadResponseHandler(
    private val context: Context,
    private val callback: InstallHandler
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        callback.onError(e)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            response.use {
                val body = it.body
                // A non-success status or missing body is thrown as an IOException, so it reaches
                // onError through the same catch as a failed write.
                if (!it.isSuccessful || body == null) {
                    throw IOException("Download failed: HTTP ${it.code}")
                }
                val file = File(context.filesDir, "base.apk")
                // onDownloaded runs only after the whole body has been copied and the file stream
                // closed.
                file.outputStream().use { out -> body.byteStream().copyTo(out) }
                callback.onDownloaded(file)
            }
        } catch (e: IOException) {
            callback.onError(e)
        }
    }
}
