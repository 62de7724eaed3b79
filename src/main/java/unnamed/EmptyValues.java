/*
 * Holds the JDK's immutable empty list and map for shared use; neither accepts writes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared empty collections.
 */
public final class EmptyValues {
    public static final List LIST = Collections.emptyList();
    public static final Map MAP = Collections.emptyMap();
}
