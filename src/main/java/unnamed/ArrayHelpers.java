/*
 * Static helpers over object arrays that build new collections or copy ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's array functions (kotlin.collections.ArraysKt) as the Java files call them. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The elements in order, duplicates dropped. */
    public static Set toSet(Object[] array) {
        // Keeps first occurrences in array order: [b, a, b] gives {b, a}.
        return new LinkedHashSet(Arrays.asList(array));
    }

    /** A new list of the elements in order. */
    public static List toList(Object[] array) {
        // An empty array yields the immutable Collections.emptyList(); any other yields a new
        // mutable ArrayList.
        return array.length == 0 ? Collections.emptyList() : new ArrayList(Arrays.asList(array));
    }

    /** Copies source[start, end) into destination from destinationOffset; returns destination. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        // Example: start 2, end 5 and offset 1 copy source[2..4] into destination[1..3];
        // out-of-bounds ranges throw.
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
