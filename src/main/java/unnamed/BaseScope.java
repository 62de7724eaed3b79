/*
 * Puts readable names over the registry's own methods as interface defaults, so every registry
 * gets them without writing code. Each default forwards its arguments unchanged and returns the
 * result as it is.
 */
package unnamed;

import java.util.Map;

/**
 * A saveable-state registry (SaveableStateRegistry) as DelegatingScope's delegate, under the names it calls; each
 * hands on to SaveableStateRegistry's own (resolve registers, contains checks, getAll saves, get consumes).
 */
public interface BaseScope extends SaveableStateRegistry {
    default ContextEntry resolve(String key, ClickAction valueProvider) {
        return a(key, valueProvider);
    }

    default boolean contains(Object value) {
        return d(value);
    }

    default Map getAll() {
        return e();
    }

    default Object get(String key) {
        return f(key);
    }
}
