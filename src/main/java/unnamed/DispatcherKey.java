/*
 * Flattens key chains at construction: built on another DispatcherKey, it keeps that key's topKey,
 * so topKey is never a DispatcherKey. safeCast is stored exactly as given.
 */
package unnamed;

/**
 * Kotlin's AbstractCoroutineContextKey: a key for a subtype of an element, below baseKey. topKey is
 * the topmost key of the chain; safeCast (a Callback) gives the element when it is of the subtype,
 * else null.
 */
public final class DispatcherKey implements ContextKey {
    public final ContextKey topKey;
    public final Object safeCast;

    public DispatcherKey(ContextKey baseKey, Callback safeCast) {
        this.safeCast = safeCast;
        this.topKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).topKey : baseKey;
    }
}
