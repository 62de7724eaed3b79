/*
 * Static wrappers that let Java callers use Kotlin standard-library collection functions, beside a
 * few that do the work inline: bounds checks for firstOrNull, lastOrNull and getOrNull, an
 * instanceof test for sizeOrDefault, and a float loop for sum. No state is shared, so calls may
 * come in any order. The results are new lists, sets or values; the given items are only read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers of the Kotlin standard library.
 */
public final class CollectionUtils {
    /**
     * Bits of mask mark the arguments left at their defaults: 1 separator (", "), 2 prefix,
     * 4 postfix ("" both), 32 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit of -1 means no truncation, so "..." is never appended. For example, mask 7
        // with a transform gives items joined by ", " with no prefix or postfix, each passed
        // through transform.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(java.util.List items) {
        // A list whose first element is null also gives null, the same as an empty list.
        return items.isEmpty() ? null : items.get(0);
    }

    /** The first n elements (all of them when there are fewer). */
    public static java.util.List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Duplicates are dropped and first-seen order is kept, so [a, b, a] becomes {a, b}.
     */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's Collection<Int>.toIntArray(). */
    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** A new list of the items followed by element (Kotlin's Collection.plus). */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** The item count of a collection, else defaultSize (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // Anything that is not a Collection gets defaultSize without being iterated; a 3-item list
        // gives 3 whatever the default.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** The items in rows of two (the status filter's chips); the last row may hold one. */
    public static java.util.ArrayList chunked(java.util.List items) {
        // Five items give rows [1, 2], [3, 4], [5]. The rows are copied into a new ArrayList.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }

    /** A new list of the items in the comparator's order (Kotlin's Iterable.sortedWith). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The elements in iteration order as a new list (Kotlin's Iterable.toList). */
    public static java.util.List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The first and the last element of a list (Kotlin's List.first / List.last): fail when it is empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /**
     * Gives the same result as lastElement and throws NoSuchElementException on an empty list.
     */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** The last element of a list (Kotlin's List.last): fails when it is empty. */
    public static Object lastElement(java.util.List list) {
        return CollectionsKt.last(list);
    }
    /** The element at index, or null when index is outside the list (Kotlin's getOrNull). */
    public static Object getOrNull(int index, java.util.List list) {
        // Both ends are checked, so -1 and size both give null instead of throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The sum of the numbers, as floats (Kotlin's sumOfFloat). */
    public static float sum(Iterable<? extends Number> numbers) {
        float sum = 0f;
        for (Number number : numbers) {
            // Every Number is widened or narrowed to float before adding, so [1, 2.5] sums to
            // 3.5f, and an empty input gives 0f.
            sum += number.floatValue();
        }
        return sum;
    }

    /** The indices of a collection (Kotlin's indices): 0 to size - 1, empty for none. */
    public static IndexRange indices(java.util.Collection items) {
        // Three items give IndexRange(0, 2). An empty collection gives IndexRange(0, -1), whose
        // end lies before its start.
        return new IndexRange(0, items.size() - 1);
    }
}
