package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Job

/**
 * Coroutine side of [ChannelInputStream]: waits for the reading thread to hand over a buffer,
 * fills it from the stream's channel and hands back the number of bytes read.
 *
 * @param parent The job the coroutine runs under.
 * @param stream The stream whose channel is read and whose job is completed at end of input.
 */
internal class ResponseBodyCopier(
    parent: Job,
    private val stream: ChannelInputStream
) : BlockingBridge(parent) {

    /**
     * Each pass publishes the previous read count through result before parking, so the reading
     * thread sees how many bytes the last buffer received; the first pass publishes 0.
     */
    override suspend fun loop() {
        var rc = 0
        while (true) {
            result = rc
            // Park this coroutine and wake the reading thread if it is waiting
            val buffer = suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
                var thread: Thread? = null
                while (true) {
                    val current = state
                    if (current is Thread) {
                        thread = current
                    } else if (current != this) {
                        throw IllegalStateException("Already suspended or in finished state")
                    }
                    // The state must be swapped in one atomic step: if the reading thread changes
                    // it between the read and the swap, the loop retries rather than losing a
                    // wakeup.
                    if (BlockingBridge.stateUpdater.compareAndSet(this, current, continuation.intercepted())) {
                        break
                    }
                }
                if (thread != null) {
                    (ThreadParkers.current.get() ?: DefaultThreadParker.instance).unpark(thread)
                }
                COROUTINE_SUSPENDED
            } as ByteArray
            // offset and length come from the bridge and bound the part of the handed-over buffer
            // that may be filled.
            rc = stream.channel.readAvailable(buffer, offset, length)
            // End of input is -1; the job is completed and -1 published so the reader stops
            // waiting instead of handing over another buffer.
            if (rc == -1) {
                stream.job.complete()
                result = rc
                return
            }
        }
    }
}
