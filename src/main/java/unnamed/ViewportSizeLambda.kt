/*
 * Calls one of the owner's two suspend callbacks with the packed size: variant 0 passes it as
 * ValueBits to anchorStart, and any other variant turns it into one velocity component for
 * anchorEnd.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ViewportSizeLambda(
    private val owner: NestedDragState,
    private val size: Long,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                (owner.anchorStart as suspend (CoroutineScope, Any?) -> Unit)(
                    scope,
                    ValueBits(size)
                )
            }
            else -> {
                val item = owner.anchorEnd as suspend (CoroutineScope, Any?) -> Unit

                // The high and low 32 bits are read as floats and scaled by 1f, then packed back
                // in the same order.
                val value = Float.fromBits((size shr 32).toInt()) * 1f
                val lowerBits = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * 1f
                val valueBits = value.toRawBits().toLong()
                // Masking drops the sign extension from toLong, which would otherwise set every
                // high bit when the low float is negative.
                val lowerBitsValue = lowerBits.toRawBits().toLong() and 0xFFFFFFFFL
                val packed = (valueBits shl 32) or lowerBitsValue

                // Vertical orientation reads the velocity's y, any other orientation its x.
                val scale = if (owner.dragSpec == Orientation.Vertical) {
                    VelocityValue.y(packed)
                } else {
                    VelocityValue.x(packed)
                }
                item(scope, scale)
            }
        }
    }
}
