package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow as the compiled flow operators call it (kotlinx's Flow): collect hands each value to the
 * collector; the collector may be null where the operator passes none.
 */
interface ValueStream {
    suspend fun collect(collector: FlowCollector<Any?>?)
}

/** A ValueStream shared by several collectors (kotlinx's SharedFlow), which a takeWhile ends early. */
interface BroadcastStream : ValueStream

/**
 * The collector an onStart block emits into (kotlinx's SafeCollector): values go on to collector
 * while it is in use; once released it takes no more.
 */
class ContextCheckingCollector(
    @JvmField val collector: FlowCollector<Any?>?,
    @JvmField val collectContext: kotlin.coroutines.CoroutineContext,
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission from a block that has ended" }
        collector?.emit(value)
    }

    /** Ends the block's use of the collector (releaseIntercepted). */
    fun release() {
        released = true
    }
}
