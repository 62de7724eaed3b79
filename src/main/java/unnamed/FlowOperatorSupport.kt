/*
 * Two flow helpers. catchUpstream collects an upstream and returns the exception it threw instead
 * of rethrowing it. FlagCollector forwards values starting from the first one that fails its
 * predicate.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects upstream into collector and returns what upstream threw, or null (kotlinx's catch:
 * a failure of the collector itself is thrown on).
 */
suspend fun catchUpstream(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var caught: Throwable? = null
    // catch intercepts only upstream failures, so caught stays null when the flow completes
    // normally.
    upstream.catch { caught = it }.collect(collector)
    return caught
}

/** kotlinx's dropWhile collector: drops values while predicate holds, then passes every value. */
class FlagCollector(
    private val matched: Ref.BooleanRef,
    private val collector: FlowCollector<Any?>,
    private val predicate: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (matched.element) {
            collector.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean).invoke(value)) {
            matched.element = true
            collector.emit(value)
        }
    }
}
