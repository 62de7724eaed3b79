/*
 * Exposes Collections.EMPTY_LIST, the JDK's shared immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's shared empty collections. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = Collections.EMPTY_LIST;
}
