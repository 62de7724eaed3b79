/*
 * Ktor calls onProgress as the request body is sent. The listener scales the byte count and
 * forwards it to a callback. The caller owns the atomics that hold the throttle state and can read
 * them afterwards.
 */
package unnamed

import io.ktor.client.content.ProgressListener
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * Turns the bytes sent of an upload of [totalSize] bytes into a 0..0.9 fraction for [progress]
 * (the last tenth is the server's work). Reports at most once per percent; [lastReported] holds the
 * fraction last reported and [reports] counts them.
 */
class UploadProgressListener(
    private val totalSize: Long,
    private val lastReported: AtomicReference<Float>,
    private val reports: AtomicLong,
    private val progress: (Float) -> Unit,
    completion: Any?,
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Example: 500 of 1000 bytes gives 0.5 times 0.9, which is 0.45. More bytes than totalSize
        // cap at 0.9, and a totalSize of 0 or less always gives 0.
        val fraction = if (totalSize > 0) minOf(bytesSentTotal.toFloat() / totalSize, 1f) * 0.9f else 0f
        val last = lastReported.get()
        // The first call always reports. After that, a report needs a rise of at least 0.01 over
        // the last reported fraction, so a fraction that stays level or drops never reports.
        if (last == null || fraction - last >= 0.01f) {
            lastReported.set(fraction)
            reports.incrementAndGet()
            progress(fraction)
        }
    }
}
