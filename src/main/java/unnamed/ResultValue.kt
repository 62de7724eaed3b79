package unnamed

/** Kotlin's Result as the compiled Kotlin state machines read it. */
object ResultValue {
    // The exception of a failed result, raw or boxed, else null.
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? =
        if (result is Result<*>) result.exceptionOrNull() else ResultUtils.exceptionOrNull(result)
}

