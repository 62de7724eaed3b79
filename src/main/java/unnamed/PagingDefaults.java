/*
 * The Lazy defers reading Dispatchers.getMain until first access and then returns that same
 * dispatcher on every later access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

/** The context paging delivers its pages and load states in: the main dispatcher, made on first use. */
public final class PagingDefaults {
    private PagingDefaults() {
    }

    public static final Lazy emptyState = LazyKt.lazy(Dispatchers::getMain);
}
