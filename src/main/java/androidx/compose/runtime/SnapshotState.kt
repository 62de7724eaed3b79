/*
 * State holders whose getters report a read to RuntimeState and whose setters report a write, the
 * write only when the stored value changes. derivedStateOf keeps no value and reruns its
 * calculation, so its reads reach the underlying states. snapshotFlow installs its own read
 * observer around each run of its block and a write observer for its lifetime, which turns writes
 * to what the block read into new emissions.
 */
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import unnamed.RuntimeState
import java.util.function.Consumer

// Stand-ins for Compose's state objects under their real names. Reads and writes are reported to
// unnamed.RuntimeState, so that a composition that read a state runs again when it changes.

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** A value that reports its reads and its changes; also the app's FeedbackState. */
open class SnapshotMutableStateImpl(private var current: Any?) : unnamed.FeedbackState {
    override var value: Any?
        get() {
            RuntimeState.notifyRead(this)
            return current
        }
        set(v) {
            // Compared by equals, so writing a value equal to the current one, such as 3 over 3,
            // keeps the old object and reports nothing.
            if (current != v) {
                current = v
                RuntimeState.notifyWrite(null, this)
            }
        }

    /**
     * Prints current rather than value, so logging a state is not counted as a read.
     */
    override fun toString(): String = "MutableState(value=$current)@${hashCode()}"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

private class IntStateImpl(private var current: Int) : MutableIntState {
    override var intValue: Int
        get() {
            RuntimeState.notifyRead(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                RuntimeState.notifyWrite(null, this)
            }
        }
    // Routed through intValue, so both accessors share one read report and one equality check.
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

private class FloatStateImpl(private var current: Float) : MutableFloatState {
    override var floatValue: Float
        get() {
            RuntimeState.notifyRead(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                RuntimeState.notifyWrite(null, this)
            }
        }
    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

/** Recomputes on every read, reporting the reads of the states the calculation reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // There is no cache: each read runs calculation again, so two reads in one pass run it twice.
    override val value: T
        get() = calculation()
}

/** derivedStateOf with a mutation policy; the stand-in recomputes on each read, so the policy changes nothing. */
fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** Emits the block's value now and again after each write to a state the block read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // Conflated, so several writes before the next receive cause one rerun.
    val changed = Channel<Unit>(Channel.CONFLATED)
    val read = HashSet<Any>()
    // read holds only the latest run's reads, so writes to states the block has stopped reading
    // are ignored.
    val writer = Consumer<Any> { if (it in read) changed.trySend(Unit) }
    // Registered before the first run, so a write during the block to a state it has already read
    // still queues a rerun.
    RuntimeState.writeObservers.add(writer)
    try {
        while (true) {
            read.clear()
            val prev = RuntimeState.readObserver.get()
            RuntimeState.readObserver.set(Consumer { read.add(it) })
            val v = try {
                block()
            } finally {
                // Restored even if block throws, and before emit, so the collector's own reads are
                // not tracked.
                RuntimeState.readObserver.set(prev)
            }
            // Example: if block returns count > 0 and count goes from 2 to 3, the rerun yields
            // true again and distinctUntilChanged drops it.
            emit(v)
            changed.receive()
        }
    } finally {
        // Also reached when collection is cancelled during receive, so writer does not outlive the
        // collector.
        RuntimeState.writeObservers.remove(writer)
    }
}.distinctUntilChanged()

/** A clock that hands out frame times; the coroutine context element of that name. */
interface MonotonicFrameClock : kotlin.coroutines.CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = Key

    // Key is the companion, so coroutineContext[MonotonicFrameClock] finds an installed clock.
    companion object Key : kotlin.coroutines.CoroutineContext.Key<MonotonicFrameClock>
}
