/*
 * Two static forwards to Kotlin's CollectionToArray; the second passes the caller's array as the
 * target to fill.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's CollectionToArray (a Kotlin collection's toArray) under the name the callers use. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
