/*
 * Wraps an upstream stream in one of two ways, fixed by which constructor ran: mode 0 runs a start
 * block and then collects upstream into the same collector, and mode 1 collects upstream through a
 * predicate adapter whose abort ends collection quietly.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow : ValueStream {
	private val mode: Int
	private val upstream: ValueStream
	// The onStart block (mode 0, a suspend (FlowCollector<Any?>?) -> Unit) or the takeWhile
	// predicate (mode 1, a SuspendPredicate).
	private val suspendCollectInto: Any

	constructor(suspendCollectInto: suspend (FlowCollector<Any?>?) -> Unit, collector: ValueStream) {
		mode = 0
		this.suspendCollectInto = suspendCollectInto
		this.upstream = collector
	}

	constructor(collector: BroadcastStream, suspendCollectInto: SuspendPredicate) {
		mode = 1
		this.upstream = collector
		this.suspendCollectInto = suspendCollectInto
	}

	override suspend fun collect(collector: FlowCollector<Any?>?) {
		if (mode == 0) {
			// The start block emits through a context-checking wrapper rather than the raw
			// collector, and that wrapper is released on both the throwing and the normal path
			// before upstream is collected.
			val abandonable = ContextCheckingCollector(collector, coroutineContext)
			try {
				@Suppress("UNCHECKED_CAST")
				(suspendCollectInto as suspend (FlowCollector<Any?>?) -> Unit)(abandonable)
			} catch (e: Throwable) {
				abandonable.release()
				throw e
			}
			abandonable.release()
			upstream.collect(collector)
		} else {
			// Mode 1 needs a non-null collector and throws here on null, while mode 0 passes a
			// null collector straight through.
			val collectAdapter = CoroutineAdapter(suspendCollectInto as SuspendPredicate, collector!!)
			try {
				upstream.collect(collectAdapter)
			} catch (abort: CollectionAbortedException) {
				// Only swallow the abort raised by this collector.
				if (abort.owner !== collectAdapter) throw abort
			}
		}
	}
}
