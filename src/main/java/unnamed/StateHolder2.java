/*
 * Bridges a context interface that has its own fold and plus signatures to Kotlin's
 * CoroutineContext through default methods.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext as the compiled context classes write it: fold takes the operation
 * first and plus takes a StateHolder2. Kotlin's fold and plus hand on to those, so kotlinx takes
 * these contexts too.
 */
public interface StateHolder2 extends CoroutineContext {
    Object fold(SuspendFunction2 operation, Object initial);

    StateHolder2 plus(StateHolder2 context);

    @Override
    StateHolder2 minusKey(Key key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // Swaps Kotlin's argument order, wrapping the operation so that this interface's fold
        // receives it first.
        return (R) fold((a, b) -> ((Function2) operation).invoke(a, b), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Contexts of this interface go to the typed plus; any other context falls back to
        // Kotlin's own combining logic.
        return context instanceof StateHolder2 ? plus((StateHolder2) context) : DefaultImpls.plus(this, context);
    }
}
