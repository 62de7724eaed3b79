/*
 * Scope tied to a `View` that borrows its context from the wrapped scope. It runs a
 * `ListenerCollector` on the given input together with an `AppActionCoroutine` through
 * `Scheduling.runScoped`, passing along the shared `job` reference. `collectFrom` either suspends,
 * or throws `NoValueException` when the run completes.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class SingleShotFlow(val view: View, val holder: HolderState, val scope: TaskScope) : TaskScope {
    val job = AtomicReference<Any?>(null)

    override fun getContext(): ScopeContext = scope.getContext()

    // returns only while suspended; running to completion is not expected
    fun collectFrom(sk: SessionInput, continuation: SuspendFrame?) {
        val frame: CollectFrame
        if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val lc1 = ListenerCollector(2, sk, this)
            val lc2 = AppActionCoroutine(this, null, 5)
            frame.label = 1
            if (Scheduling.runScoped(ScopedAction(lc1, this.job, lc2, null), frame) === SuspendMarker.COROUTINE_SUSPENDED) {
                return
            }
        }
        // Reached both on a label 1 resume and when runScoped returns without suspending, so
        // completion is always reported as NoValueException.
        throw NoValueException()
    }
}
