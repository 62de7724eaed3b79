/*
 * Decides whether a gesture should end in a fling. The constructor reads the minimum and maximum
 * fling velocities from ViewConfiguration, using the axis-aware overloads on API 34 and later. It
 * then seeds an AxisTracker with one zero sample at frameTime. flingSuspend reads the tracker's
 * velocity and updates the saved start time and fling velocity unless the speed is dropping. It
 * then waits and, if the timeout and minimum-velocity checks pass, starts a FlingStep through the
 * scope at Default priority. The velocity and time fields carry over between calls.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.abs

class FlingAnimator(
    val coroutineScope: ScalingLazyListState,
    val flingConfig: FlingBehavior,
    maxFlingDurationNanos: Long,
    configuration: ViewConfiguration,
    axis: Int,
    frameTime: Long
) {
    var velocityChannel: EventChannel = ChannelFactory.create(0, 0, 6)

    // 计时器超时时间
    val timeoutMillis: Long = maxFlingDurationNanos * 2

    // 衰减系数
    val decayFactor: Float = 0.7f

    // 速度跟踪器
    val decayAnimation: MultiTypeHolder = MultiTypeHolder(5, false)

    /**
     * Set only in init here, and copied into startTime when a new fling starts; the timeout check
     * measures the gap between the two.
     */
    var frameTime = 0L

    var minVelocity: Float = 0f
    var maxVelocity: Float = 0f
    var lastVelocity: Float = 0f
    var startTime: Long = 0L
    var flingVelocity: Float = 0f

    val maxDurationNanos = maxFlingDurationNanos

    init {
        if (Build.VERSION.SDK_INT < 34) {
            minVelocity = configuration.getScaledMinimumFlingVelocity().toFloat()
            maxVelocity = configuration.getScaledMaximumFlingVelocity().toFloat()
        } else {
            minVelocity = configuration.getScaledMinimumFlingVelocity(
                axis,
                26,
                4194304
            ).toFloat()
            maxVelocity = configuration.getScaledMaximumFlingVelocity(
                axis,
                26,
                4194304
            ).toFloat()

        }

        val flingValueAnimatorScope = AxisTracker()

        // The tracker is kept in the holder, and flingSuspend casts it back out, so the holder
        // must be assigned before any fling.
        decayAnimation.value = flingValueAnimatorScope
        ArrayUtils.clear(flingValueAnimatorScope.samples)
        flingValueAnimatorScope.index = 0
        // After the buffer is cleared, the first sample is a zero velocity at the starting frame
        // time.
        flingValueAnimatorScope.addDataPoint(frameTime, 0f)

        this.frameTime = frameTime
        lastVelocity = 0f
    }

    suspend fun flingSuspend(
        scope: FlingHost,
        animation: ir,
        consumer: StepConsumer
    ) {

        // Asks the tracker for its current velocity, passing Float.MAX_VALUE as the argument.
        val currentVelocity = (decayAnimation.value as AxisTracker).velocityFor(Float.MAX_VALUE)

        // When the speed is falling, the earlier start time and fling velocity stay, so a gesture
        // that slows down still flings with its earlier, faster value.
        if (abs(currentVelocity) < abs(lastVelocity)) {
            // 速度减小，保留之前的起始时间和甩动速度
        } else {
            // 记录新的起始时间和甩动速度
            startTime = frameTime
            // A tracked velocity of 1000 gives a fling velocity of 0.7 × 1000 = 700.
            flingVelocity = decayFactor * currentVelocity
        }

        // Saved even when the speed drops, so the next call compares against this latest reading.
        lastVelocity = currentVelocity

        // 等待一段时间后再判断
        kotlinx.coroutines.delay(maxDurationNanos)

        // 在超时时间内且甩动速度超过最小甩动速度时执行甩动
        if (frameTime - startTime < timeoutMillis && abs(flingVelocity) > minVelocity) {
            coroutineScope.e(
                MutationPriority.Default,
                FlingStep(
                    scope,
                    this,
                    animation,
                    consumer,
                    null
                )
            )
        }
    }
}
