/*
 * Value classes for positions and sizes; as data classes they compare by their floats, and
 * getDistance of Offset(3f, 4f) is 5.
 */
package androidx.compose.ui.geometry

// Stand-ins for Compose's geometry values under their real names.

data class Offset(val x: Float, val y: Float) {
    /** An offset from its packed value: x in the high 32 bits, y in the low ones. */
    constructor(packedValue: Long) : this(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

    /**
     * Works per axis: Offset(5f, 2f) minus Offset(1f, 1f) is Offset(4f, 1f).
     */
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    /** The distance from the origin. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
