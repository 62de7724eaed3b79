/*
 * exhaustive does nothing at run time; only the compile-time check at the call site matters.
 */
package unnamed

/** Makes a `when` an expression, so the compiler checks that it covers every case. */
object WhenChecks {
    @JvmStatic fun exhaustive(value: Any?) {}
}
