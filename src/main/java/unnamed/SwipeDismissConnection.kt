/*
 * Tracks a pull offset in a FloatHolder from scroll and fling callbacks and mirrors each new value
 * onto the Animatable through a launched OffsetSnapTask. Positive post-scroll amounts grow the
 * offset up to limit. Negative pre-scroll amounts shrink it back to zero. A fling either dismisses
 * or springs the offset back to zero.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SwipeDismissConnection(
    val enabled: Boolean,
    val scope: CoroutineScope2,
    val offset: FloatHolder,
    val animatable: Animatable,
    val limit: Float,
    val skipAnimation: Boolean,
    val closeThreshold: Float,
    val onDismiss: Cancellable,
    val isDismissed: CounterTicker,
) : ConstraintsHolder {
    override suspend fun onPreFling(available: Long): FlingVelocity {
        if (abs(offset.getFloat()) > 1f) {
            // Dismisses once the offset reaches closeThreshold unless animation is skipped.
            // Otherwise, if not already dismissed, the offset resets and the Animatable springs
            // back to 0.
            if (!skipAnimation && abs(offset.getFloat()) >= closeThreshold) {
                isDismissed.value = true
                onDismiss.invoke()
            } else if (!(isDismissed.value as Boolean)) {
                offset.setFloat(0f)
                animatable.animateTo(0f, SpringMotionSpec(0.5f, 1500f, null))
            }
            // Any fling made with an offset over 1 reports all of the available velocity as
            // consumed.
            return FlingVelocity(available)
        }
        return FlingVelocity(0L)
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // The low 32 bits of the packed Long hold the y amount as Float bits.
        val toConsume = Float.fromBits((available and 0xffffffffL).toInt())
        if (enabled && source == 1) {
            // Only source 1 is handled. The amount is damped by a factor built from how far the
            // offset already is toward limit.
            val consume = toConsume * (1f - advanceTransitionProgress(abs(offset.getFloat()) / limit, 0f, 0.6f))
            if (consume > 0f) {
                val originalOffset = offset.getFloat()
                // For example, with limit 200 and offset 190, a consume of 30 is clamped to 200,
                // so only 10 is reported as consumed.
                val newOffset = (originalOffset + consume).let { if (it > limit) limit else it }
                offset.setFloat(newOffset)
                scope.launch(block = OffsetSnapTask(animatable, newOffset, null, 3))
                // Packed offset: x = 0, y = the amount consumed
                return (0f.toRawBits().toLong() shl 32) or
                    ((newOffset - originalOffset).toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val toConsume = Float.fromBits((available and 0xffffffffL).toInt())
        return if (enabled) {
            val current = offset.getFloat()
            // For example, with an offset of 50 and a scroll of -80, the offset is clamped to 0
            // and -50 is reported as consumed.
            if (current > 0f && toConsume < 0f) {
                val delta = current + toConsume
                val newOffset = if (delta < 0f) 0f else delta
                val consume = newOffset - current
                offset.setFloat(newOffset)
                scope.launch(block = OffsetSnapTask(animatable, newOffset, null, 4))
                // Packed offset: x = 0, y = the amount consumed
                return (0f.toRawBits().toLong() shl 32) or (consume.toRawBits().toLong() and 0xffffffffL)
            } else return 0L
        } else return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        return FlingVelocity(0L)
    }
}
