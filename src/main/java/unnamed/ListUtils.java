/*
 * Gives Java callers Kotlin's list functions as plain static calls, plus hand-written firstItem,
 * addAll and joinTo. The functions that return lists build new ones. addAll and joinTo instead
 * change the collection or builder passed in.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Removes only the first element equal to element: [a, b, a] minus a gives [b, a].
     */
    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    /**
     * Java picks this overload when the argument's static type is not an Iterable, so a list typed
     * as Object is appended as one element.
     */
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** The list followed by all the given elements (a list argument is joined, not nested). */
    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /**
     * Copies the iterable into a new list.
     */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * Throws NoSuchElementException on an empty list, as first does.
     */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** first(): the list's first item; an empty list throws. */
    /** The first n elements (all of them when there are fewer). */
    public static List take(java.util.Collection list, int n) {
        // A negative n throws IllegalArgumentException.
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** All elements but the first. */
    public static List withoutFirst(List list) {
        // An empty list gives an empty list rather than throwing.
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /**
     * Gives the same result as first, with the empty check and its message written out here.
     */
    public static Object firstItem(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Appends every element of items to list. */
    public static boolean addAll(java.util.Collection list, Iterable items) {
        // A Collection is handed to addAll in one call; any other Iterable is added one element at
        // a time.
        if (items instanceof java.util.Collection) return list.addAll((java.util.Collection) items);
        boolean changed = false;
        // The non-short-circuit |= lets every add run and makes the result true if any single add
        // changed the list.
        for (Object item : items) changed |= list.add(item);
        return changed;
    }

    /** The distinct items in their order (Kotlin's Iterable.toSet). */
    public static java.util.Set toSet(Iterable items) {
        // The result keeps the first of equal items, at that item's position.
        return CollectionsKt.toSet(items);
    }

    /**
     * joinTo with defaults (no prefix, postfix or limit): appends each element of list, turned to
     * text by transform, to buffer with separator between them.
     */
    public static StringBuilder joinTo(List list, StringBuilder buffer, String separator, Callback transform, int mask) {
        // The count decides the separator: [a, b, c] with ", " appends "a, b, c", and an empty
        // list leaves buffer as it was.
        int count = 0;
        for (Object element : list) {
            if (count++ > 0) {
                buffer.append(separator);
            }
            // transform must return a CharSequence, or the cast throws ClassCastException.
            buffer.append((CharSequence) transform.invoke(element));
        }
        return buffer;
    }
}
