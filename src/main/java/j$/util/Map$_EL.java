/*
 * Forwards to the map's own computeIfAbsent, so null results and concurrency follow that map's
 * rules.
 */
package j$.util;

import java.util.function.Function;

/** Map's default computeIfAbsent as the desugar library calls it. */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object computeIfAbsent(java.util.Map map, Object key, Function mapping) {
        return map.computeIfAbsent(key, mapping);
    }
}
