package unnamed;

/**
 * A two-argument function; the same type as Kotlin's Function2, so lambdas pass both ways.
 */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
    /** invoke, under the name some callers use. */
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }
}
