/*
 * Resolves a composition local at one place by direct lookup in values. A key missing from the map
 * falls back to defaultValue when it is a CompositionLocal, and to null otherwise.
 */
package unnamed;

import java.util.Map;

/**
 * The composition locals in force at one place of the composition (what currentLocals() gives and
 * a node's locals setter takes). The files hold it under many names; it is each of them.
 */
public final class LocalsMap implements MinifiedCompositionLocalMap, LocalValueMap, CompositionContext, CompositionLocals, LocalValues, LocalMap,
        CompositionLocalMap, LocalValuesMap, CompositionContextHolder, LocalMapHandle, CompositionLocalValues, MeasurePolicy {
    public final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        // containsKey is tested instead of checking get for null, so a local provided with an
        // explicit null yields null rather than its default.
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
