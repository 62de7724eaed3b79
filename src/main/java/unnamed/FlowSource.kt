/*
 * A cold Flow: each collect call runs the stored suspend block again with that collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow (kotlinx's SafeFlow) whose collect runs [block] with the collector. */
open class FlowSource(private val block: Any?) : Flow<Any?> {
    /**
     * block is cast on every collect, so a value that is not a suspend function fails only when
     * the flow is collected.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}
