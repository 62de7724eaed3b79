/*
 * A static-only holder with a private constructor. c0 forwards to sizeOrDefault unchanged, so
 * either name gives the same value.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the given default. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
