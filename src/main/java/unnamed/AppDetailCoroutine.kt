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
    @JvmField val runner: ConcurrentRunner,
    @JvmField val block: Callback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val previous = runner.pendingValue.getAndSet(job) as Job?
        previous?.cancel(CancellationException("Mutation interrupted"))
        return runner.mutex.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                runner.pendingValue.compareAndSet(job, null)
            }
        }
    }
}
