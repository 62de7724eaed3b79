/*
 * Holds the pieces that push snapshot values into a WidgetUpdater. LatestTransform runs the
 * mapping block on a value and emits the result, and UpdateCollector is the collecting end that
 * hands every emitted value to update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What StateMachineContinuation3 kind 3 keeps up to date: it follows a snapshot value ([read])
 * and is handed the latest one ([update]). Nothing in the app starts kind 3.
 */
interface WidgetUpdater : SnapshotSource {
    suspend fun update(value: Any?)
}

/**
 * mapLatest's transformLatest block: the latest value goes through [block] and the result is
 * emitted; a newer value cancels the block still running.
 */
class LatestTransform(private val block: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // block is cast to a one-argument suspend function at call time, so a block of another
        // shape fails here with a ClassCastException.
        collector.emit((block as suspend (Any?) -> Any?).invoke(value))
    }
}

/** Kind 0: hands each value to the updater. */
class UpdateCollector(private val kind: Int, private val updater: WidgetUpdater) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values are handed on in arrival order, and emit suspends until update returns.
        updater.update(value)
    }
}
