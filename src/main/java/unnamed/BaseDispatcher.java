/*
 * A context element whose key is fixed at construction. Combining it with another context goes
 * through ItemLoader.plus, and fold applies the operation once, to this element alone.
 */
package unnamed;

/** Kotlin's AbstractCoroutineContextElement: a context element under the key it is made with. */
public abstract class BaseDispatcher implements KeyedEntry {
    public final ContextKey key;

    public BaseDispatcher(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }

    @Override
    public StateHolder2 plus(StateHolder2 context) {
        return ItemLoader.plus(this, context);
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
