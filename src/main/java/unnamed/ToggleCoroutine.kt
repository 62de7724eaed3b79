/*
 * Suspendable action on a `PageTracker` with two modes: mode 0 calls `updateState(true, 1, 0)`,
 * and any other mode calls `resetState`. Both modes use the same two-state machine: label 0 makes
 * the call, and label 1 resumes after it suspended. The call's result is only checked for failure
 * and then dropped, and the action ends with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleCoroutine(val owner: PageTracker, continuation: Continuation<Any?>?, val mode: Int) : PrioritizedTask(2, continuation), TwoArgFunction {
    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // The scope passed as value is not kept because neither branch uses it; the mode is
        // reduced to 0 or 1.
        return ToggleCoroutine(owner, completion, if (this.mode == 0) 0 else 1)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return (this.create(completion, scope) as ToggleCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        if (mode == 0) {
            val label = this.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                // The label is set before the call, so a resume after suspension lands in the
                // label 1 branch instead of calling updateState again.
                this.label = 1
                val outcome = owner.updateState(true, 1, 0, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            return UnitValue.INSTANCE
        } else {
            val label = this.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                this.label = 1
                val outcome = owner.resetState(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            return UnitValue.INSTANCE
        }
    }
}
