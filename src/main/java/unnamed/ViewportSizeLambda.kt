package unnamed

internal class ViewportSizeLambda(
    private val variant: Int,
    private val owner: y71,
    private val size: Long
) : suspend (ts0) -> Unit {
    override suspend fun invoke(scope: ts0) {
        when (variant) {
            0 -> {
                owner.F(
                    scope,
                    w63(size)
                )
            }
            else -> {
                val item = owner.G

                // The high 32 bits hold the first float and the low 32 bits the second;
                // multiplying by 1f keeps both values unchanged before they are packed again.
                val value = Float.fromBits((size shr 32).toInt()) * 1f
                val lowerBits = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * 1f
                val valueBits = value.toRawBits().toLong()
                val lowerBitsValue = lowerBits.toRawBits().toLong() and 0xFFFFFFFFL
                val packed = (valueBits shl 32) or lowerBitsValue

                // Vertical orientation reads the scale through c55.c, any other orientation
                // through c55.b.
                val scale = if (owner.D == ha3.Vertical) {
                    c55.c(packed)
                } else {
                    c55.b(packed)
                }
                item(scope, scale)
            }
        }
    }
}
