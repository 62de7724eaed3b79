/*
 * Connects a blocking reader thread to a suspending loop through one state reference that is
 * swapped atomically. The constructor starts the loop, which must suspend or end before the
 * constructor returns. Each submitAndAwait swaps the suspended continuation for the calling
 * thread, resumes the loop with a token, and parks until the state no longer holds that thread.
 * end is the loop's completion: it stores Unit or the failure and wakes whoever is waiting.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Parks and wakes the thread that waits on a [BlockingBridge]. */
interface ThreadParker {
    fun park(timeNanos: Long)
    fun unpark(thread: Thread)
}

/** The parker a thread has set for itself; [DefaultThreadParker] where none is set. */
object ThreadParkers {
    @JvmField
    val current: ThreadLocal<ThreadParker?> = ThreadLocal()
}

/** Parks with LockSupport. */
class DefaultThreadParker : ThreadParker {
    override fun park(timeNanos: Long) {
        // A negative time fails with IllegalArgumentException before any parking.
        require(timeNanos >= 0L)
        LockSupport.parkNanos(timeNanos)
    }

    override fun unpark(thread: Thread) {
        LockSupport.unpark(thread)
    }

    companion object {
        @JvmField
        val instance = DefaultThreadParker()
    }
}

/**
 * Runs a suspending [loop] for a blocking caller (Ktor's BlockingAdapter): the calling thread
 * hands a buffer over with [submitAndAwait] and parks; the loop fills it, publishes the count in
 * [result] and suspends until the next buffer. [state] holds the parked thread, the suspended
 * loop, this object before the loop starts, Unit when the loop has ended, or the failure.
 */
abstract class BlockingBridge(val parent: Job?) {
    @Volatile
    @JvmField
    var state: Any = this

    /** The last count the loop published (-1 at end of input). */
    @Volatile
    @JvmField
    var result: Int = 0

    /** The part of the handed-over buffer that may be filled. */
    @JvmField
    var offset: Int = 0

    @JvmField
    var length: Int = 0

    private val end: Continuation<Unit> = object : Continuation<Unit> {
        // The loop runs with the parent job as its context when there is one, and with an empty
        // context otherwise.
        override val context: CoroutineContext = parent ?: EmptyCoroutineContext

        override fun resumeWith(result: Result<Unit>) {
            val value: Any = result.exceptionOrNull() ?: Unit
            var before: Any
            while (true) {
                before = state
                // Only an unstarted or running bridge moves to a final state. Once Unit or a
                // failure is stored, later completions return here and change nothing.
                if (!(before is Thread || before is Continuation<*> || before === this@BlockingBridge)) return
                if (stateUpdater.compareAndSet(this@BlockingBridge, before, value)) break
            }
            // A parked reader is woken so it sees the final state. A suspended loop is resumed
            // only with a failure, which lets it unwind.
            when (before) {
                is Thread -> (ThreadParkers.current.get() ?: DefaultThreadParker.instance).unpark(before)
                is Continuation<*> -> result.exceptionOrNull()?.let { before.resumeWithException(it) }
            }
            val failure = result.exceptionOrNull()
            // A cancellation is an expected end. Any other failure cancels the parent job as well.
            if (failure != null && failure !is kotlin.coroutines.cancellation.CancellationException) parent?.cancel()
            disposable?.dispose()
        }
    }

    /**
     * A parent that completes with a cause fails the bridge through end. A completion without a
     * cause does nothing.
     */
    private val disposable: DisposableHandle? = parent?.invokeOnCompletion { cause ->
        if (cause != null) end.resumeWithException(cause)
    }

    init {
        val block: suspend () -> Unit = { loop() }
        // Property initializers run before init, so end and disposable both exist by the time the
        // loop can complete.
        block.startCoroutineUninterceptedOrReturn(end)
        // If state is still this object, the loop neither suspended nor ended, and construction
        // fails.
        check(state !== this) { "The loop did not suspend or end" }
    }

    protected abstract suspend fun loop()

    /** The loop under the name its compiled continuation resumes it by. */
    suspend fun run() {
        loop()
    }

    /** Ends the loop; a thread still waiting wakes with the failure. */
    fun shutdown() {
        disposable?.dispose()
        // Completing end with a CancellationException wakes a waiting thread or unwinds a
        // suspended loop, and does not cancel the parent.
        end.resumeWithException(kotlin.coroutines.cancellation.CancellationException("Stream closed"))
    }

    fun submitAndAwait(buffer: ByteArray, offset: Int, length: Int): Int {
        // The range is stored in fields for the loop to read, and then the buffer itself is passed
        // as the token.
        this.offset = offset
        this.length = length
        return submitAndAwait(buffer)
    }

    /** Resumes the loop with [token] and parks until it publishes a count. */
    fun submitAndAwait(token: Any): Int {
        val thread = Thread.currentThread()
        var cont: Continuation<Any>? = null
        while (true) {
            val value = state
            when {
                value is Continuation<*> -> {
                    // A failed swap means the state changed in between, so it is read again.
                    if (!stateUpdater.compareAndSet(this, value, thread)) continue
                    @Suppress("UNCHECKED_CAST")
                    cont = value as Continuation<Any>
                }
                // Once the loop has ended, the last published count is returned and nothing is
                // resumed.
                value === Unit -> return result
                value is Throwable -> throw value
                value is Thread -> throw IllegalStateException("There is already thread owning adapter")
                value === this -> throw IllegalStateException("Not yet started")
            }
            break
        }
        // This thread is recorded in state before the loop is resumed, so the loop can find the
        // thread it must wake.
        cont!!.resume(token)
        // Parks in one-second slices and re-reads state after each, so a missed unpark delays
        // waking by at most one second.
        while (state === thread) {
            (ThreadParkers.current.get() ?: DefaultThreadParker.instance).park(1_000_000_000L)
        }
        val after = state
        // A failure stored while this thread was parked is rethrown to the reader.
        if (after is Throwable) throw after
        return result
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<BlockingBridge, Any> =
            AtomicReferenceFieldUpdater.newUpdater(BlockingBridge::class.java, Any::class.java, "state")
    }
}
