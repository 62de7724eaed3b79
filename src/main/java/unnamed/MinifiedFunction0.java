/*
 * Implementers write a(); Kotlin callers go through Function0's invoke, which forwards there.
 */
package unnamed;

/**
 * A no-argument function whose call is named a; Kotlin's Function0.
 */
public interface MinifiedFunction0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
