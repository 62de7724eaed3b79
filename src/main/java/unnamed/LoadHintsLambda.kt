/*
 * Builds a flow for one load type and collects it: state checks run under a lock, then a source is
 * chosen by the load type's ordinal and wrapped according to count.
 */
package unnamed

internal class LoadHintsLambda(
    private val hint: hc3,
    private val loadType: LoadType
) : suspend (MinifiedFlowCollector, Int) -> Unit {
    override suspend fun invoke(collector: MinifiedFlowCollector, count: Int) {
        val state = hint.h
        val lock = state.a
        lock.d()
        val flow: MinifiedFlow = run {
            try {
                val states = state.b.j
                if (states.D(loadType) == ur2.e) {
                    return@run ln0(2, emptyArray<xs1>())
                }
                if (states.D(loadType) !is sr2) {
                    states.i0(loadType, ur2.f)
                }
            } finally {
                // Releasing in finally frees the lock even when a check throws or the early return
                // leaves the block.
                lock.f(null)
            }
            val hints = hint.e.d as PagingHintState
            // Ordinal 1 reads hints.d and ordinal 2 reads hints.e; any other ordinal throws.
            val f: ub4 = when (loadType.ordinal) {
                1 -> {
                    (hints.d as k62).f as ub4
                }
                2 -> {
                    (hints.e as k62).f as ub4
                }
                else -> {
                    throw IllegalArgumentException("invalid load type for hints")
                }
            }

            val skipped = if (count == 0) 0 else 1
            ol(ol(f, skipped, 2), count, 3)
        }

        // An lu4 collector makes the call throw its d instead of collecting.
        if (collector is lu4) {
            throw collector.d
        }
        flow.b(collector)
    }
}
