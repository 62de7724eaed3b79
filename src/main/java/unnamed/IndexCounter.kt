/*
 * count is a property view over d, so reads and writes through either share one value.
 */
package unnamed

/** A mutable int shared with a lambda (Kotlin's Ref.IntRef); Java reads the field as d. */
class IndexCounter {
    @JvmField
    var d: Int = 0

    var count: Int
        get() = d
        set(value) {
            d = value
        }
}
