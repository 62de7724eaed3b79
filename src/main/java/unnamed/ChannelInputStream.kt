/*
 * Adapts a ByteReadChannel to blocking InputStream reads. Both read forms go through one
 * ResponseBodyCopier, which is built over this stream's own job. close tears down the channel,
 * then the job, then the copier.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.cancel
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A blocking InputStream over a byte channel (Ktor's ByteReadChannel.toInputStream): each read
 * hands its buffer to a [ResponseBodyCopier] that fills it from the channel.
 */
class ChannelInputStream(parent: Job?, @JvmField val channel: ByteReadChannel) : InputStream() {
    /**
     * A child of parent when one is given, so cancelling parent cancels this job too.
     */
    @JvmField
    val job: CompletableJob = Job(parent)

    private val copier = ResponseBodyCopier(job, this)
    private var single: ByteArray? = null

    /**
     * Counts only bytes that can be read now without suspending, which can be less than what the
     * stream will still yield.
     */
    override fun available(): Int = channel.availableForRead

    override fun read(): Int {
        // The one-byte buffer is made on the first single-byte read and reused by every later one.
        val buffer = single ?: ByteArray(1).also { single = it }
        val rc = copier.submitAndAwait(buffer, 0, 1)
        if (rc == -1) return -1
        // Any count other than 1 or -1 raises IllegalStateException.
        check(rc == 1) { "rc should be 1 or -1 but got $rc" }
        // Masking turns a signed byte such as -1 into 255, so a data byte can never be confused
        // with the -1 end-of-stream result.
        return buffer[0].toInt() and 0xff
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = copier.submitAndAwait(b, off, len)

    override fun close() {
        super.close()
        channel.cancel()
        if (!job.isCompleted) job.cancel()
        copier.shutdown()
    }
}
