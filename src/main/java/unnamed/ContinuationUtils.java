/*
 * Groups helpers around continuations and coroutine thread context, plus a list builder for an
 * item window. R and H work as a pair: the value R returns must go to H with the same context once
 * the code run under that context is done, or the replaced thread-local values stay installed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation helpers of the Kotlin standard library.
 */
public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        // Wraps the continuation with its context's interceptor, so that resuming it goes through
        // the dispatcher.
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The mark a dispatched continuation's reusable slot holds while claimed (REUSABLE_CLAIMED). */
    public static final LiteralMatcher h0 = new LiteralMatcher("REUSABLE_CLAIMED", 3);

    /** updateThreadContext: installs the context's thread-local elements; returns what restore needs. */
    public static Object R(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext: puts back what R replaced. */
    public static void H(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * The window's items from firstIndex (when given and not after the anchor) up to the anchor,
     * ending with anchor itself; without a usable firstIndex only the anchor.
     */
    public static java.util.List buildRange(ItemWindowState source, Integer firstIndex, int anchorIndex, Object anchor) {
        java.util.ArrayList range = new java.util.ArrayList();
        // For example, firstIndex 2 and anchorIndex 5 read items 2, 3 and 4 and then add anchor,
        // four in all. A firstIndex that is null, negative or at least 5 gives only [anchor].
        int from = firstIndex != null && firstIndex >= 0 && firstIndex < anchorIndex ? firstIndex : anchorIndex;
        for (int i = from; i < anchorIndex; i++) {
            range.add(source.itemAt(source.items, i));
        }
        range.add(anchor);
        return range;
    }
}
