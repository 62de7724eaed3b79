/*
 * Implementers supply e; Kotlin callers use invoke, which forwards both arguments to e in the same
 * order.
 */
package unnamed;

/**
 * A two-argument function whose call is named e; Kotlin's Function2.
 */
public interface MinifiedFunction2 extends kotlin.jvm.functions.Function2 {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
