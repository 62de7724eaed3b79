/*
 * Coroutine context element that is also a StateHolder2, with key lookup and removal delegated to
 * CardDefaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface KeyedEntry extends StateHolder2, CoroutineContext.Element {
    Key2 getKey();

    // An element answers to its own key alone.
    @Override
    default StateHolder2 minusKey(Key key) {
        return CardDefaults.minusKey(this, key);
    }

    @Override
    default KeyedEntry get(Key key) {
        return CardDefaults.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // Folding is taken from StateHolder2's default rather than defined here.
        return StateHolder2.super.fold(initial, operation);
    }
}
