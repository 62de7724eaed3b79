/*
 * Both fields name the same map, so either spelling gives the identical unmodifiable instance.
 */
package unnamed;

import java.util.Map;

/** Holds Kotlin's shared empty, read-only map (emptyMap()) under the names the files read. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map instance = INSTANCE;

    private EmptyMapHolder() {
    }
}
