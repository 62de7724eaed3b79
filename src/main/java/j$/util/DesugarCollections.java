/*
 * Delegates to Collections.synchronizedMap, so callers must still lock the returned map while they
 * iterate it.
 */
package j$.util;

import java.util.Collections;
import java.util.Map;

/**
 * Core-library desugaring's Collections wrappers.
 */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static Map synchronizedMap(Map map) {
        return Collections.synchronizedMap(map);
    }
}
