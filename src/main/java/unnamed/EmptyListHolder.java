/*
 * Re-exports Kotlin's EmptyList.INSTANCE so Java callers can reach it directly.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list (emptyList()) under this name. */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
