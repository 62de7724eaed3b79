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

    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** first(): the list's first item; an empty list throws. */
    public static Object firstItem(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Appends every element of items to list. */
    public static boolean addAll(java.util.Collection list, Iterable items) {
        if (items instanceof java.util.Collection) return list.addAll((java.util.Collection) items);
        boolean changed = false;
        for (Object item : items) changed |= list.add(item);
        return changed;
    }
}
