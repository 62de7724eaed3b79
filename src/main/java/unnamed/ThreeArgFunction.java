/*
 * Function3 with an extra default method, d, that forwards its three arguments to invoke
 * unchanged.
 */
package unnamed;

/**
 * A three-argument function; Kotlin's Function3, so lambdas pass both ways.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    /** invoke, under the name some callers use. */
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
