package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
