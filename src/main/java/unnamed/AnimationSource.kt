/*
 * Passes back-gesture events through a buffered channel to one collector.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

/** The channel a back gesture's steps go through to its handler: push sends one, start(cause) closes it. */
class AnimationSource {
    /**
     * BUFFERED capacity lets push enqueue events without waiting until the buffer fills.
     */
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)

    /** The steps as a flow, collected once. */
    fun flow(): Flow<Any?> = channel.consumeAsFlow()

    fun push(event: BackEvent) {
        // trySend never suspends; when the buffer is full or the channel is closed, the event is
        // dropped.
        channel.trySend(event)
    }

    /** Closes the channel (with cause, when not null): the handler's flow ends after the steps sent. */
    fun start(cause: Throwable?) {
        channel.close(cause)
    }
}
