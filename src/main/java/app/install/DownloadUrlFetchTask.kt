/*
 * Waits one second, resolves a download URL for the path id on the Default dispatcher, then starts
 * an OkHttp download. Its network traffic and response go to the InstallHandler.
 */
package app.install

import android.content.Context
import com.telriren.onionstore.views.activity.InstallHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 异步获取下载链接并启动下载流程
 * 包含重定向解析和下载统计上报
 */
suspend fun downloadUrlFetchTask(
    pathId: String,
    packageName: String,
    referer: String,
    callback: InstallHandler,
    context: Context
) {
    delay(1000)
    val downloadUrl = withContext(Dispatchers.Default) {
        redirectUrlResolver(pathId, referer, packageName)
    }
    // A null result means the redirect lookup failed or returned no Location, and no request is
    // made.
    if (downloadUrl == null) {
        callback.onError(Exception("Get download url error."))
    } else {
        val loggingInterceptor = NetworkInterceptor(callback)
        val client = OkHttpClient.Builder().addNetworkInterceptor(loggingInterceptor).build()
        val request = Request.Builder().url(downloadUrl).build()
        // enqueue returns at once and DownloadResponseHandler handles the response later on an
        // OkHttp thread, so this function finishes before the download does.
        client.newCall(request).enqueue(DownloadResponseHandler(context, callback))
    }
}
