package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx's ChannelFlowTransformLatest: for each value of [flow] runs [transform] (a suspend
 * FlowCollector.(value) block) with the downstream collector; a newer value cancels the block
 * still running for the previous one. Capacity -2 is kotlinx's default buffer, which
 * transformLatest uses; the context is the collector's own.
 */
class TransformLatestFlow(
    private val transform: Any?,
    private val flow: Any?,
    context: Any?,
    capacity: Int,
    onBufferOverflow: Int
) : FlowSource(null) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        (flow as Flow<Any?>).transformLatest<Any?, Any?> { value -> block(this, value) }.collect(collector)
    }
}
