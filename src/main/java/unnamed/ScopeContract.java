/*
 * Lets an implementation provide SaveableStateRegistry through readable names. Each of the
 * registry's short-named methods is a default that forwards to one method here, so implementations
 * override only resolve, contains, getAll and get.
 */
package unnamed;

import java.util.Map;

/**
 * SaveableStateRegistry (SaveableStateRegistry) under the names that DelegatingScope implements: resolve registers
 * a value provider under a key, contains says whether a value can be saved, getAll saves every
 * provider's value, get takes the value restored under a key. SaveableStateRegistry's own names hand on to these.
 */
public interface ScopeContract extends SaveableStateRegistry {
    ContextEntry resolve(String key, ClickAction valueProvider);

    boolean contains(Object value);

    Map getAll();

    Object get(String key);

    @Override
    default ir a(String key, MinifiedFunction0 valueProvider) {
        // A provider that is already a ClickAction is passed as is; any other provider is wrapped
        // in a reference to its a. The result is cast to ir, so resolve must return one.
        return (ir) resolve(key, valueProvider instanceof ClickAction ? (ClickAction) valueProvider : valueProvider::a);
    }

    @Override
    default boolean d(Object value) {
        return contains(value);
    }

    @Override
    default Map e() {
        return getAll();
    }

    @Override
    default Object f(String key) {
        return get(key);
    }
}
