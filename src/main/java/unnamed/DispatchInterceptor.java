/*
 * The default minusKey and get narrow a general Key to ContextKey. For any other kind of key,
 * minusKey returns this element unchanged and get finds nothing.
 */
package unnamed;

/**
 * Kotlin's ContinuationInterceptor under the app's name: a context element under the interceptor
 * key (DensityHolder.rootKey). get and minusKey take polymorphic keys (DispatcherKey) too.
 */
public interface DispatchInterceptor extends KeyedEntry {
    StateHolder2 minusKey(ContextKey key);

    KeyedEntry get(ContextKey key);

    @Override
    default StateHolder2 minusKey(Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default KeyedEntry get(Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }
}
