/*
 * Wraps each response body so that reading it reports download progress. The interceptor swaps in
 * a ProgressBody whose forwarding source counts the bytes as the consumer reads them and passes
 * the fraction read to InstallHandler.updateProgress.
 */
package app.install

import com.telriren.onionstore.views.activity.InstallHandler
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/** Reports the download's progress (the fraction of the body read so far) to the install screen. */
class NetworkInterceptor(private val callback: InstallHandler) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A response without a body is passed on unchanged.
        val body = response.body ?: return response
        return response.newBuilder().body(ProgressBody(body, callback)).build()
    }

    private class ProgressBody(private val body: ResponseBody, private val callback: InstallHandler) : ResponseBody() {
        private val source: BufferedSource = object : ForwardingSource(body.source()) {
            var read = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val count = super.read(sink, byteCount)
                // -1 marks the end of the stream and is not added to the count.
                if (count != -1L) {
                    read += count
                    // Progress is reported only for a known, positive length, because OkHttp gives
                    // -1 when the length is unknown. For example, 2048 of 8192 bytes read reports
                    // 0.25.
                    if (body.contentLength() > 0) {
                        callback.updateProgress(read.toFloat() / body.contentLength())
                    }
                }
                return count
            }
        }.buffer()

        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        override fun source(): BufferedSource = source
    }
}
