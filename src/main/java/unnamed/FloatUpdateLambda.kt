/*
 * A suspend callable with two behaviours picked by the constructor: variant 0 reads its argument
 * as a float, passes it through a function found in the state's semantics data and returns a
 * float; variant 1 calls j on its target with the stored value.
 */
package unnamed

class FloatUpdateLambda private constructor(
    private val variant: Int,
    private val source: Any,
    private val value: Float,
) {
    constructor(state: sl0) : this(0, state, 0.0f)

    constructor(target: en4, value: Float) : this(1, target, value)

    suspend operator fun invoke(arg: Any): Any {
        return if (variant == 0) {
            val amount = (arg as Number).toFloat()
            val state = source as sl0
            val originalLoad = state.a
            val dispatcher = originalLoad.d.d.g(SemanticsActions.e) as MinifiedFunction2?
                ?: throw qj.k("Required value was null.")
            val animator = originalLoad.d.c(SemanticsProperties.u) as ScrollAxisRange
            // packs 0f into the high and amount into the low 32 bits
            val duration = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(amount).toLong() and 0xffff_ffffL)
            val result = dispatcher.e(BoxedOffset(duration)) as BoxedOffset
            // Only the low 32 bits of the returned packed value are read back as the float.
            java.lang.Float.intBitsToFloat((result.a and 0xffff_ffffL).toInt())
        } else {
            val schedule = source as en4
            schedule.j(value)
            Unit
        }
    }
}
