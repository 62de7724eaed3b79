/*
 * Lets callers query scroll limits and progress and push raw deltas at once. They can also run a
 * scroll block under a priority through an explicit continuation, the compiled form of a suspend
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Something that scrolls by deltas (Compose's ScrollableState). */
public interface ScrollableSource {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    /** Scrolls by delta pixels at once; returns the pixels consumed. */
    float dispatchRawDelta(float delta);

    /** Runs block with a ScrollingScope under priority; a suspend call. */
    Object scroll(ScrollPriority priority, Function2 block, ContinuationRef completion);
}
