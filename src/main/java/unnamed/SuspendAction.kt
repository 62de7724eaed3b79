/*
 * Keeps a component's interactions in one shared flow that emitters push into and collectors read;
 * collect does not return on its own, because a shared flow never completes.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableInteractionSource: the presses, hovers and focus changes a component emits, as a flow. */
class SuspendAction : MutableInteractionSource {
    /**
     * With 16 extra buffer slots and DROP_OLDEST, emit never suspends and tryEmit always returns
     * true. Once 16 events wait for a slow collector, the oldest is dropped.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)

    /** Collects the interactions (collecting the source collects its flow). */
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any>) {
        interactions.collect(collector)
    }
}
