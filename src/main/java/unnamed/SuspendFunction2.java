/*
 * One implementation satisfies both parent interfaces at once, and e adds nothing beyond
 * forwarding its two arguments.
 */
package unnamed;

/**
 * A two-argument function; the same type as Kotlin's Function2 (and TwoArgFunction and BinaryFunction,
 * the names other callers cast to), so lambdas pass both ways.
 */
public interface SuspendFunction2 extends TwoArgFunction, BinaryFunction {
    /** invoke, under the name some callers use. */
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }
}
