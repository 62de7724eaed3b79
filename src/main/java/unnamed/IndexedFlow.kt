package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 passes on an IndexedValue<Any?> only when its index is higher than the count. Other modes wrap
 * each value with a rising index.
 */
class IndexedFlow private constructor(
    private val mode: Int,
    private val upstream: FlowCollector<Any?>,
    private val counter: IndexCounter,
) : FlowCollector<Any?> {
    constructor(upstream: FlowCollector<Any?>, counter: IndexCounter) : this(1, upstream, counter)
    constructor(counter: IndexCounter, upstream: FlowCollector<Any?>) : this(0, upstream, counter)

    suspend fun collectIndexed(indexed: IndexedValue<Any?>) {
        // Only strictly larger indices pass, so repeated and out-of-order values are dropped.
        if (indexed.index > counter.count) {
            upstream.emit(indexed.value)
            counter.count = indexed.index
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collectIndexed(value as IndexedValue<Any?>)
            else -> {
                val index = counter.count
                counter.count = index + 1
                // A negative index means the count has wrapped around.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                upstream.emit(IndexedValue(index, value))
            }
        }
    }
}
