package unnamed;

import java.util.Map;

/**
 * A saveable-state registry (a24) as DelegatingScope's delegate, under the names it calls; each
 * hands on to a24's own (resolve registers, contains checks, getAll saves, get consumes).
 */
public interface BaseScope extends a24 {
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
