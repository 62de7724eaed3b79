/*
 * Implementers supply j, and the invoke of Kotlin's Function1 forwards its single argument to it
 * unchanged.
 */
package unnamed;

/**
 * A one-argument function whose call is named j; Kotlin's Function1.
 */
public interface MinifiedFunction1 extends kotlin.jvm.functions.Function1 {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
