/*
 * Re-exports Kotlin's EmptySet singleton to Java callers through EMPTY.
 */
package unnamed;

import java.util.Set;

/** The shared empty set (Kotlin's emptySet). */
public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set EMPTY = kotlin.collections.EmptySet.INSTANCE;
}
