/*
 * Each method is a thin forward to Kotlin's collection functions; the arguments pass through, and
 * s0 fills in defaults where it gets nulls.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions under their minified name.
 */
public final class MinifiedCollectionsKt {
    /** joinToString; null prefix, postfix and transform take the defaults. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A null separator also falls back to ", ". A limit of -1 means no limit, so the "..."
        // truncation is never used. Example: [1, 2] with all nulls gives 1, 2.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toMutableSet. */
    public static java.util.Set K0(Iterable items) {
        // Returns a new LinkedHashSet, so duplicates are dropped and the first occurrence of each
        // element keeps its place in iteration order.
        return CollectionsKt.toMutableSet(items);
    }

    /** plus: the collection's elements followed by those of elements, as a new list. */
    public static java.util.List y0(java.util.Collection collection, Iterable elements) {
        // Example: [1, 2] plus [2, 3] gives [1, 2, 2, 3]; duplicates are kept and neither input
        // changes.
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
