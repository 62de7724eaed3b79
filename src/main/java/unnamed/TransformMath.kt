/*
 * Measures Compose pointer events and offsets by handing packed-long copies to ImageUtilsKt: each
 * event's changes are rebuilt with positions packed by pack.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * The measures of a multi-touch event that the transform gesture reads (Compose's
 * calculateCentroid, calculateCentroidSize and Offset.angle), for the stand-in's pointer event:
 * each hands on to ImageUtilsKt, which measures the packed-offset pointer event.
 */
object TransformMath {
    /** The mean position of the pointers pressed in both frames; Offset(NaN, NaN) (unspecified) when there is none. */
    fun centroid(event: PointerEvent, useCurrent: Boolean): Offset =
        Offset(ImageUtilsKt.totalOffset(packed(event), useCurrent))

    /** The mean distance of those pointers from their centroid; 0 when there is none. */
    fun centroidSize(event: PointerEvent, useCurrent: Boolean): Float =
        ImageUtilsKt.averageDistance(packed(event), useCurrent)

    /** The offset's direction in degrees; 0 for the zero offset. */
    fun angle(offset: Offset): Float = ImageUtilsKt.polarAngle(pack(offset))

    /**
     * The bits of x fill the high 32 bits and those of y the low 32; the mask keeps a negative y
     * such as -1f from sign-extending its bits over x.
     */
    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The Compose event rides along as internalEvent, and TouchEventInfo sets the frame type from
     * each change's pressed and previousPressed.
     */
    private fun packed(event: PointerEvent): TouchEventInfo = TouchEventInfo(
        event.changes.map {
            PointerInputChange(
                it.id.value, it.uptimeMillis, pack(it.position), it.pressed, 1f, it.uptimeMillis,
                pack(it.previousPosition), it.previousPressed, 1, emptyList<Any>(), 0L, pack(it.position),
            )
        },
        event,
    )
}
