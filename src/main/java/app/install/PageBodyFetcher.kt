/*
 * Performs a blocking GET with a Referer header and returns the body text, or null when there is
 * no body.
 */
package app.install

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 发送 HTTP GET 请求获取页面内容
 * 支持自定义 Referer 请求头
 */
fun pageBodyFetcher(url: String, referer: String): String? {
    val client = OkHttpClient()
    val request = Request
        .Builder()
        .url(url)
        .header("Referer", referer)
        .get()
        .build()
    // execute() blocks the calling thread and throws on network failure. The status code is not
    // checked, so error pages come back as text.
    val response = client.newCall(request).execute()
    val body = response.body
    return body?.string()
}
