/*
 * Holds the list that emptyList() returns, fetched once when the class loads.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list (emptyList()). */
public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
