/*
 * Wraps many unrelated objects in one class. The type tag tells which object value holds: each
 * constructor picks a tag and builds the value, and each method casts value to the class it needs.
 * A method called on a holder made by a different constructor therefore throws ClassCastException.
 * Through this single value the class acts as view dismisser, duration source, vector animation
 * and fling approach, and also does a disk-cache lookup, keyboard and focus handling, and task
 * running.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.Arrays
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.max

open class MultiTypeHolder(@JvmField val type: Int, @JvmField var value: Any?) :
    ViewDismisser,
    DurationSource,
    VectorAnimation,
    FlingApproach {

    /**
     * The flag is ignored and value starts null; a caller such as FlingAnimator assigns it
     * afterwards.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Type 7 gets an empty Region; every other type gets an empty LinkedHashSet, which
     * removeListener expects.
     */
    constructor(type: Int) : this(type, value = when (type) {
        7 -> Region()
        else -> LinkedHashSet<Any?>()
    })

    constructor(config: Density) : this(12, null) {
        value = DensityScaledSpec(DefaultCurves.standard, config)
    }

    constructor(flag: Boolean) : this(8, null) {
        value = CacheEditor(this, flag)
    }

    constructor(target: View) : this(11, null) {
        // On API 30 and later the view goes into a WindowViewHelper. Earlier versions nest a
        // type-10 holder whose value is the View itself, the form that hideKeyboard and focusView
        // cast to.
        value = if (Build.VERSION.SDK_INT >= 30) {
            WindowViewHelper(10, target).apply { this.view = target }
        } else {
            MultiTypeHolder(10, target)
        }
    }

    constructor(elements: LongArray?) : this(9, null) {
        // A null array gives an empty buffer of capacity 16. Otherwise the elements are inserted
        // at index count, which is 0 for a new buffer.
        value = if (elements == null) {
            LongArrayBuffer(16)
        } else {
            // The array is copied first, so later changes to the caller's array do not reach the
            // buffer.
            val copied = elements.copyOf()
            LongArrayBuffer(copied.size).apply {
                val start = count
                if (start >= 0) {
                    if (copied.isNotEmpty()) {
                        val required = start + copied.size
                        // Growth takes the larger of the needed size and 1.5 times the current
                        // size. For example, with 4 slots and 5 needed, 4 × 3 / 2 = 6, so the
                        // array grows to 6.
                        if (this.values.size < required) {
                            values = Arrays.copyOf(
                                values,
                                max(required, values.size * 3 / 2)
                            )
                        }
                        val buffer = values
                        val end = count
                        // Elements from start to end move right by the insert length to open a
                        // gap; nothing moves when start equals end.
                        if (start != end) {
                            ArrayUtils.copyRange(buffer, buffer, start + copied.size, start, end)
                        }
                        System.arraycopy(
                            copied,
                            0,
                            buffer,
                            start,
                            copied.size
                        )
                        count += copied.size
                    }
                } else {
                    Errors.throwIndexError("")
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Has no core threads and no practical thread limit, and idle threads end after 60 seconds.
     * The SynchronousQueue hands each task straight to a thread, so a new thread is made whenever
     * none is idle.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(type = 15, value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    constructor(first: Float, second: Float, vector: FrameChunk?) : this(24, null) {
        // With a vector, the inner holder is type 21 with one spring curve per element; without
        // one, it is type 22 with a single curve. Either is wrapped as a type-24 animation.
        value = VectorCurveAnimation(
            if (vector != null) MultiTypeHolder(vector, first, second) else MultiTypeHolder(first, second)
        )
    }

    constructor(vector: FrameChunk, first: Float, second: Float) : this(21, null) {
        value =
            Array(vector.size()) { SpringCurve(first, second, vector.get(it)) }
    }

    constructor(first: Float, second: Float) : this(22, null) {
        value = SpringCurve(first, second, 0.01f)
    }

    /**
     * The checks run in order: params must be non-null, every key must be non-null, the key count
     * must equal params.height, and each key's length must equal params.digestLength. A height of
     * 4 needs exactly 4 keys. Only then are the rows copied.
     */
    constructor(params: TreeConfig?, publicKey: Array<out ByteArray?>) : this(25, null) {
        if (params == null) {
            throw NullPointerException("params == null")
        }
        publicKey.forEach { key ->
            if (key == null) {
                throw NullPointerException("publicKey byte array == null")
            }
        }
        if (publicKey.size != params.height) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        publicKey.indices.forEach { index ->
            if (publicKey[index]!!.size != params.digestLength) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        value = ByteArrays.copyRows(publicKey)
    }

    override fun isEnabled(): Boolean {
        value as VectorCurveAnimation
        return false
    }

    fun findCachedItem(): SnapshotHandle? {
        // Works only on a type-8 holder built from the Boolean constructor.
        val editor = value as CacheEditor
        val cache = editor.cache as DiskCache
        // Completing the edit and reading the snapshot both happen under the cache's lock, so no
        // other code holding that lock can run in between. A null snapshot yields null.
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.readSnapshot((editor.entry as DiskCacheEntry).key)
        }
        return snapshot?.let { SnapshotHandle(it) }
    }

    override suspend fun animateFling(
        holder: ResultHolder,
        offset: Float,
        velocity: Float,
        callback: Callback
    ): FlingResult = DecayFlings.animateDecay(
        holder,
        Math.signum(velocity) * Math.abs(offset),
        offset,
        ScrollAnimationState(0f, velocity),
        value as DecaySpec,
        callback
    )

    override fun dismissView(view: View): Boolean {
        with((value as SwipeDismissBehavior<*>)) {
            val canDismiss = canSwipeDismissView(view)
            if (canDismiss) {
                // A layoutDirection of 1 is right-to-left in Android's View.
                val isRtl = (view.layoutDirection == 1)
                // d == 0 in RTL, or d == 1 in LTR, moves the view left by its width; any other
                // case moves it right. A 200-pixel view moves by −200 or +200 and then becomes
                // transparent.
                ViewOffsets.offsetHorizontally(
                    view,
                    if ((d == 0 && isRtl) || (d == 1 && !isRtl)) (0 - view.width)
                    else view.width
                )
                view.alpha = 0f
            }
            return canDismiss
        }
    }

    @Synchronized
    fun removeListener(listener: StateListener) {
        (value as LinkedHashSet<StateListener>).remove(listener)
    }

    override val duration: Long
        get() = when (type) {
            2 -> (value as DurationSource).duration
            3 -> (value as TimedRange).duration
            else -> (value as TimedEvent).duration
        }

    /**
     * Type 21 returns the curve at index; type 22 ignores index and returns its only curve.
     */
    fun getCurve(index: Int): FloatCurve = when (type) {
        21 -> (value as Array<SpringCurve>)[index]
        22 -> value as SpringCurve
        else -> value as FloatCurve
    }

    fun hideKeyboard() {
        (value as View?)?.run {
            (context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(windowToken, 0)
        }
    }

    suspend fun executeSuspending(runner: SuspendTaskRunner) {
        try {
            // An abort raised for another holder is thrown again, so only this holder's own aborts
            // end quietly.
            kotlinx.coroutines.coroutineScope(
                TaskLambda(
                    this,
                    runner,
                    null,
                    0
                )
            )
        } catch (e: OwnedAbortException) {
            // Only aborts raised for this holder are swallowed
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * This and the other three animation overrides need a type-24 holder and pass the call to its
     * VectorCurveAnimation.
     */
    override fun computeDecay(
        time: Long,
        start: FrameChunk,
        end: FrameChunk,
        velocity: FrameChunk
    ) = (value as VectorCurveAnimation).computeDecay(time, start, end, velocity)

    override fun computeMove(
        time: Long,
        start: FrameChunk,
        end: FrameChunk,
        velocity: FrameChunk
    ) = (value as VectorCurveAnimation).computeMove(time, start, end, velocity)

    fun focusView() {
        (value as View?)?.let { currentView ->
            val requestedFocus = if (currentView.isInEditMode || currentView.onCheckIsTextEditor()) {
                currentView.requestFocus()
                currentView
            } else null
            val actualFocus = requestedFocus ?: currentView.rootView.findFocus()
            val targetView = actualFocus ?: currentView.rootView.findViewById<View>(android.R.id.content)

            // The task is posted only while the target has window focus; otherwise nothing runs.
            if (targetView != null && targetView.hasWindowFocus()) {
                targetView.post(ViewTask(targetView, 0))
            }
        }
    }

    override fun computeNext(
        start: FrameChunk,
        end: FrameChunk,
        velocity: FrameChunk
    ) = (value as VectorCurveAnimation).computeNext(start, end, velocity)

    override fun computeDuration(
        start: FrameChunk,
        end: FrameChunk,
        velocity: FrameChunk
    ) = (value as VectorCurveAnimation).computeDuration(start, end, velocity)
}
