/*
 * Runs one of two coroutine bodies, chosen by the constructor used. Built with a runner and a
 * block, invoke makes the scope's job the runner's current job and cancels the job it replaced. It
 * then runs the block under the runner's mutex and clears the slot afterward only if the slot
 * still holds this job. Built through the secondary constructor, invoke sets the state's target,
 * applies that value at once and returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * The coroutineScope body of ConcurrentRunner.runExclusive (MutatorMutex.mutate): the scope's job
 * becomes the runner's current one, cancelling the one before it, then block runs under the
 * runner's mutex; the runner forgets the job when block ends.
 */
class AppDetailCoroutine(
    @JvmField val runner: ConcurrentRunner?,
    @JvmField val block: Callback?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    // The seekable transition's form: its state and the state it goes to.
    private var seekState: ViewModelState? = null
    private var seekTarget: Any? = null

    /**
     * The coroutineScope body of a seekable transition's animateTo (DataStoreUpdateJob.runWithStore):
     * state goes to target. The stand-in has no frames, so the change shows at once.
     */
    constructor(completion: Continuation<*>?, transform: ValueTransform, state: ViewModelState, tracker: UpdateTracker, target: Any?) :
        this(null, null, completion) {
        seekState = state
        seekTarget = target
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = seekState
        if (state != null) {
            state.targetState.value = seekTarget
            state.applyValue(seekTarget)
            return Unit
        }
        val runner = runner!!
        val job = scope.coroutineContext[Job]!!
        // Because getAndSet swaps in one step, each caller cancels exactly the job it displaced,
        // so a newer job is never cancelled by an older one.
        val previous = runner.pendingValue.getAndSet(job) as Job?
        previous?.cancel(CancellationException("Mutation interrupted"))
        return runner.mutex.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                // compareAndSet leaves in place any newer job that has already replaced this one.
                runner.pendingValue.compareAndSet(job, null)
            }
        }
    }
}

/** How a seekable transition animates (its animation spec); the stand-in has no frames and reads none. */
interface ValueTransform

/** The transition a seekable state drives, as animateTo ends it: finish ends the transition. */
interface UpdateTracker {
    fun finish()
}
