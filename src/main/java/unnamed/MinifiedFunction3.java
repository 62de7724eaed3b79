/*
 * Implementers supply d, and Function3's invoke forwards all three arguments to it in order, so
 * either name reaches the same code.
 */
package unnamed;

/**
 * A three-argument function whose call is named d; Kotlin's Function3.
 */
public interface MinifiedFunction3 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
