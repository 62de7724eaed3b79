/*
 * Holds Collections.emptyMap(), the JDK's shared immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The shared empty map (Kotlin's EmptyMap). */
public final class EmptyMap {
    public static final Map d = Collections.emptyMap();
}
