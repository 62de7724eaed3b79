/*
 * Wraps an upstream flow and chooses how to collect it from kind. Kind 0 catches an upstream
 * failure and hands it to argument, used as a handler. Kind 1 goes through FlagCollector. Every
 * other kind goes through ForwardingCollector with a fixed code.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FlowOperator(
    private val upstream: Flow<Any?>,
    private val argument: Any?,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // A null return means upstream completed without an exception, so the handler runs
                // only on failure.
                val exception = catchUpstream(upstream, collector)
                if (exception != null) {
                    @Suppress("UNCHECKED_CAST")
                    (argument as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, exception)
                }
            }
            1 -> {
                // A new BooleanRef is made for each collect call, so separate collections never
                // share the flag.
                upstream.collect(FlagCollector(Ref.BooleanRef(), collector, argument))
            }
            2 -> {
                upstream.collect(ForwardingCollector(collector, argument, 1))
            }
            3 -> {
                upstream.collect(ForwardingCollector(collector, argument, 6))
            }
            4 -> {
                upstream.collect(ForwardingCollector(collector, argument, 9))
            }
            else -> {
                // Any kind outside 0 to 4 falls through to code 11.
                upstream.collect(ForwardingCollector(collector, argument, 11))
            }
        }
    }
}
