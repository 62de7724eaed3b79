/*
 * Lets compiled coroutine code read a result in any of three forms: a boxed Kotlin Result, a raw
 * failure object, or a ResultFailure. It also defines the ResultFailure holder itself.
 */
package unnamed

/** Kotlin's Result as the compiled Kotlin state machines read it. */
object ResultValue {
    // The exception of a failed result (boxed Result, raw kotlin.Result failure or ResultFailure), else null.
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? =
        if (result is Result<*>) result.exceptionOrNull() else ResultUtils.exceptionOrNull(result)

    // A resumed Result<T> arrives boxed; this is the raw value (or kotlin.Result failure) it holds.
    @JvmStatic
    fun unbox(result: Any?): Any? =
        if (result is Result<*>) result.getOrElse { ResultUtils.createFailure(it) } else result
}

/** A failed step in the compiled Kotlin state machines, kept instead of thrown. */
class ResultFailure(@JvmField val exception: Throwable) : java.io.Serializable {
    /**
     * Prints the wrapped exception inside the prefix, for example Failure(java.io.IOException:
     * timeout).
     */
    override fun toString() = "Failure($exception)"
}
