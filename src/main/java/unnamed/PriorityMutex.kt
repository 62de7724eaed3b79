/*
 * mutate swaps a Mutator for the caller's scope job into an atomic slot and cancels the job it
 * displaced. It then runs the block under a plain Mutex, so the block starts only after the
 * displaced block has released the lock. MutexTask forwards a scope invocation to mutate.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compose's MutatorMutex: one mutation at a time. A new mutation of equal or higher priority
 * cancels the running one and waits for it to finish; one of lower priority is refused.
 */
class PriorityMutex {
    private class Mutator(val priority: MutationPriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        // This is the job of the enclosing coroutineScope, so cancelling it stops only this
        // mutation's scope.
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                // If another mutator replaced old between the read and the swap, the loop retries.
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator, so a successor that
                // has already taken over stays recorded.
                current.compareAndSet(mutator, null)
            }
        }
    }
}

/** The coroutineScope body that runs block (a suspend () -> Any?) under mutex at priority. */
class MutexTask(
    @JvmField val mutex: PriorityMutex,
    @JvmField val priority: MutationPriority,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority, block as suspend () -> Any?)
}
