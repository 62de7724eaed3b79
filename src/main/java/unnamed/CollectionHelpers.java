/*
 * Adds every element of an Iterable to a collection and reports whether the target changed. A
 * Collection source goes through the target's own addAll, and any other iterable is added one
 * element at a time.
 */
package unnamed;

import java.util.Collection;

/** kotlin.collections' addAll(MutableCollection, Iterable) under the name the files use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        // A Collection source is handed over whole, so the target can take it in one call.
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        // Each element goes through add and the results are or-ed: adding 1 and then 2 to a set
        // that holds 1 gives false, then true, so the result is true. An empty source, or a target
        // that rejects every element, gives false.
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
