/*
 * Finds the real download location for a gateway path by reading the Location header of a 301 or
 * 302 response without following it. It then sends a best-effort download-count request for the
 * package.
 */
package app.install

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * 解析重定向链接获取真实下载地址
 * 同时上报下载次数
 */
suspend fun redirectUrlResolver(
    path: String,
    referer: String,
    packageName: String
): String? {
    val conn: HttpURLConnection
    try {
        // Each base URL is a system property with a default, and the path or package name is
        // appended as given.
        val url = URL(System.getProperty("onionstore.gateway", "https://ar-io.net/") + path)
        conn = url.openConnection() as HttpURLConnection
        // Redirects are not followed, so only the first hop's Location is returned; any other
        // status gives null.
        conn.instanceFollowRedirects = false
        conn.connect()
        val responseCode = conn.responseCode
        val location = if (responseCode == 301 || responseCode == 302) {
            conn.getHeaderField("Location")
        } else {
            null
        }
        conn.disconnect()

        // The count is reported even when location is null, and a failure here is only logged.
        try {
            Log.i("Referer", referer)
            val statUrl =
                System.getProperty("onionstore.stats", "https://service.appstats.example/addDownloadCount/?packageName=") + packageName
            val result = withContext(Dispatchers.Default) {
                pageBodyFetcher(statUrl, referer)
            }
            Log.i("Result", result.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return location
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
