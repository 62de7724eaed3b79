/*
 * Declares the small contracts and helpers that MultiTypeHolder's roles call. Several of them
 * settle at once instead of over time: the spring curve rests at its end, the easing returns its
 * input, and a fling scrolls its whole distance in one scrollBy call. VectorCurveAnimation builds
 * a vector animation from the holder's per-dimension curves by applying curve i to dimension i.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import java.util.concurrent.ThreadFactory

// The types MultiTypeHolder's roles read. Each role of the holder is one small piece of a library
// (animation specs, a disk cache editor, a keyboard controller, a swipe-dismiss callback, a
// fling); these hold only what the holder calls.

/** Dismisses a view (a swipe-dismiss callback). */
interface ViewDismisser {
    fun dismissView(view: View): Boolean
}

/** Something that lasts a time. */
interface DurationSource {
    val duration: Long
}

/** A timed range and event: each says how long it lasts. */
interface TimedRange : DurationSource
interface TimedEvent : DurationSource

/**
 * An animation over a vector of floats (Compose's VectorizedAnimationSpec): the value and the
 * velocity at a play time, the end velocity and the duration.
 */
interface VectorAnimation : VectorizedSpec {
    fun isEnabled(): Boolean
    fun computeDecay(time: Long, start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk
    fun computeMove(time: Long, start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk
    fun computeNext(start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk
    fun computeDuration(start: FrameChunk, end: FrameChunk, velocity: FrameChunk): Long
}

/** An animation of one float (Compose's FloatAnimationSpec). */
interface FloatCurve {
    fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun durationNanos(start: Float, end: Float, startVelocity: Float): Long
}

/**
 * A spring of the given damping ratio and stiffness (Compose's FloatSpringSpec). Nothing is drawn,
 * so the spring is at rest at its end at once, as the toolkit's Animatable is.
 */
class SpringCurve(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatCurve {
    /**
     * At every play time, including 0, the value is end, so start 0 and end 100 give 100 straight
     * away.
     */
    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float = end
    /**
     * The velocity is always zero, which matches a curve that is already at rest on its target.
     */
    override fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float = 0f
    /**
     * With zero duration, VectorCurveAnimation.computeDuration returns 0 when every dimension uses
     * this curve.
     */
    override fun durationNanos(start: Float, end: Float, startVelocity: Float): Long = 0L
}

/** A vector animation with one curve per dimension, taken from the holder (type 21 or 22). */
class VectorCurveAnimation(@JvmField val curves: MultiTypeHolder) : VectorAnimation {
    override fun isEnabled(): Boolean = false

    /**
     * Builds a fresh chunk with the same shape as start and fills dimension i from curve i's
     * valueAt. The holder must therefore supply a curve for every index below the chunk's size.
     */
    override fun computeDecay(time: Long, start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk {
        val out = start.newInstance()
        for (i in 0 until out.size()) out.set(i, curves.getCurve(i).valueAt(time, start.get(i), end.get(i), velocity.get(i)))
        return out
    }

    /**
     * Walks the dimensions the same way as computeDecay, but calls velocityAt, which gives the
     * velocity vector at the given time.
     */
    override fun computeMove(time: Long, start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk {
        val out = start.newInstance()
        for (i in 0 until out.size()) out.set(i, curves.getCurve(i).velocityAt(time, start.get(i), end.get(i), velocity.get(i)))
        return out
    }

    /**
     * The end velocity is the velocity at the full duration. When every dimension is a
     * SpringCurve, that duration is 0 and every entry is 0.
     */
    override fun computeNext(start: FrameChunk, end: FrameChunk, velocity: FrameChunk): FrameChunk =
        computeMove(computeDuration(start, end, velocity), start, end, velocity)

    // The longest dimension sets the duration.
    override fun computeDuration(start: FrameChunk, end: FrameChunk, velocity: FrameChunk): Long {
        // Starting at 0 gives an empty chunk a duration of 0. Dimensions lasting 300 and 500 give
        // 500.
        var longest = 0L
        for (i in 0 until start.size()) longest = maxOf(longest, curves.getCurve(i).durationNanos(start.get(i), end.get(i), velocity.get(i)))
        return longest
    }
}

/** The standard curves. */
object DefaultCurves {
    /** Material's standard easing (FastOutSlowIn). */
    @JvmField
    val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.Easing { fraction ->
        // The stand-in draws nothing; the curve is kept as the linear one.
        fraction
    }
}

/** A decay of a fling: where a fling that starts with this velocity comes to rest. */
interface DecaySpec

/** A decay scaled to the screen's density (type 12). */
class DensityScaledSpec(@JvmField val curve: Any?, @JvmField val density: Density) : DecaySpec

/** Scrolls by a distance and says how much it took. */
fun interface ResultHolder {
    /**
     * Returns the part of pixels that was actually consumed. animateDecay treats the difference as
     * left over.
     */
    fun scrollBy(pixels: Float): Float
}

/** A fling's end: the distance not consumed and the animation state it stopped in. */
class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: ScrollAnimationState)

/** Fling decays as the toolkit runs them: nothing is drawn, so the fling lands at once. */
object DecayFlings {
    /** Scrolls the target distance in one step; the callback gets the distance left over. */
    suspend fun animateDecay(holder: ResultHolder, target: Float, offset: Float, state: ScrollAnimationState, spec: DecaySpec, callback: Callback): FlingResult {
        // The whole target goes to one scrollBy call, so the fling finishes in this single step.
        val consumed = holder.scrollBy(target)
        // The state ends up holding the consumed distance with zero velocity, that is, at rest.
        state.value = consumed
        state.velocity = 0f
        // Example: a target of 120 with 80 consumed leaves 40, which goes both to the callback and
        // into the result. A full consume leaves 0.
        val remaining = target - consumed
        callback.invoke(remaining)
        return FlingResult(remaining, state)
    }
}

/** Snapping, then a fling approach (the holder's fling role). */
interface FlingApproach {
    /**
     * An implementation reports the unconsumed distance and the final state in a FlingResult, the
     * same way DecayFlings.animateDecay does.
     */
    suspend fun animateFling(holder: ResultHolder, offset: Float, velocity: Float, callback: Callback): FlingResult
}

/** A disk cache that reads an entry's snapshot by key (null when it has none). */
interface DiskCache {
    fun readSnapshot(key: String?): Any?
}

/** An entry of a disk cache. */
class DiskCacheEntry(@JvmField val key: String)

/** Edits one entry of a disk cache; complete(true) commits the edit. */
class CacheEditor(@JvmField val owner: Any?, @JvmField val flag: Boolean) {
    @JvmField var cache: Any? = null
    @JvmField var entry: Any? = null
    @JvmField var committed = false

    /**
     * Only records the outcome. A later call overwrites an earlier one, so complete(false) after
     * complete(true) leaves committed false.
     */
    fun complete(success: Boolean) {
        committed = success
    }
}

/** A read snapshot of a cache entry. */
class SnapshotHandle(@JvmField val snapshot: Any?)

/** A growable list of longs. */
class LongArrayBuffer(capacity: Int) {
    /**
     * The array starts zero-filled at the given capacity, and count starts at 0.
     */
    @JvmField var values: LongArray = LongArray(capacity)
    @JvmField var count: Int = 0
}

/** Thrown errors the holder names. */
object Errors {
    @JvmStatic
    fun throwIndexError(message: String) {
        // Always throws, so control never comes back to the caller.
        throw IndexOutOfBoundsException(message)
    }
}

/** Makes the threads of the holder's pool (type 15): named, daemon or not. */
class WorkerThreadFactory(@JvmField val name: String, @JvmField val daemon: Boolean) : ThreadFactory {
    /**
     * Every thread gets the same name. Daemon threads do not keep the JVM alive once the
     * non-daemon threads have ended.
     */
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { isDaemon = daemon }
}

/** The holder's keyboard controller from API 30: the view whose window shows the keyboard. */
class WindowViewHelper(kind: Int, target: View) : MultiTypeHolder(kind, target) {
    /**
     * This field is separate from the target passed to the superclass constructor, and it starts
     * null.
     */
    @JvmField var view: View? = null
}

/** Aborts a run; owner says whose run it was. */
class OwnedAbortException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

/** Moves a view sideways. */
object ViewOffsets {
    @JvmStatic
    fun offsetHorizontally(view: View, offset: Int) {
        // A positive offset moves the view right and a negative one moves it left. Both the left
        // and right edges shift by the same amount.
        view.offsetLeftAndRight(offset)
    }
}

/** A task posted to a view; kind 0 shows the keyboard for it. */
class ViewTask(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}
