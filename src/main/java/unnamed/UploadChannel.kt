/*
 * Wraps a coroutine SendChannel of upload events behind the UploadChannel marker interface.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Where the upload receiver hands the upload service's reports. */
interface UploadChannel

/** An upload channel over the channel of a flow that watches an upload. */
class UploadChannelImpl(private val channel: SendChannel<UploadEvent>) : UploadChannel {
    fun trySend(event: UploadEvent) {
        // The trySend result is not checked, so an event the channel refuses is dropped rather
        // than waited on.
        channel.trySend(event)
    }

    /**
     * Returns true only for the call that actually closes the channel.
     */
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
