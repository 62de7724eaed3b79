package unnamed

/**
 * Mode 0 passes on an IndexedValue2 only when its index is higher than the count. Other modes wrap
 * each value with a rising index.
 */
class IndexedFlow private constructor(
    private val mode: Int,
    private val upstream: FlowCollectorScope,
    private val counter: IndexCounter,
) : FlowCollectorScope {
    constructor(upstream: FlowCollectorScope, counter: IndexCounter) : this(1, upstream, counter)
    constructor(counter: IndexCounter, upstream: FlowCollectorScope) : this(0, upstream, counter)

    suspend fun collectIndexed(indexed: IndexedValue2) {
        // Only strictly larger indices pass, so repeated and out-of-order values are dropped.
        if (indexed.index > counter.count) {
            upstream.emit(indexed.value)
            counter.count = indexed.index
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collectIndexed(value as IndexedValue2)
            else -> {
                val index = counter.count
                counter.count = index + 1
                // A negative index means the count has wrapped around.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                upstream.emit(IndexedValue2(index, value))
            }
        }
    }
}
