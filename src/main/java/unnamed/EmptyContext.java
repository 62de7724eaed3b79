/*
 * Implements the empty context as one shared instance that holds no elements. Lookups return null,
 * removing a key returns the instance itself, adding a context returns that context, and folding
 * returns the initial value unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements StateHolder2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final StateHolder2 minusKey(Key key) {
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final StateHolder2 plus(StateHolder2 context) {
        return context;
    }

    @Override
    public final Element get(Key key) {
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return initial;
    }
}
