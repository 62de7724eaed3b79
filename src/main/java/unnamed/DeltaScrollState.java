/*
 * Routes scroll deltas to a callback. dispatchRawDelta passes the delta in and unboxes the
 * returned Number as the consumed pixels. scroll runs a block with a scope that dispatches the
 * same way, and the scrolling flag reads true while the block runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scrollable state that hands every delta to onDelta (Compose's DefaultScrollableState):
 * onDelta takes the delta as a Float and returns the pixels consumed.
 */
public final class DeltaScrollState {
    public final Callback onDelta;
    public boolean scrolling;

    public DeltaScrollState(Callback onDelta) {
        this.onDelta = onDelta;
    }

    public final boolean isScrollInProgress() {
        return scrolling;
    }

    public final float dispatchRawDelta(float delta) {
        // The callback must return a Number; any other type throws ClassCastException here.
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /**
     * Runs block with a scope whose scrollBy dispatches the delta. The stand-in does not wait for
     * other scrolls: priority only orders real gestures, and there are none.
     */
    public final Object scroll(ScrollPriority priority, Function2 block, ContinuationRef completion) {
        ScrollingScope scope = this::dispatchRawDelta;
        scrolling = true;
        try {
            return block.invoke(scope, completion);
        } finally {
            // Runs in finally, so the flag is cleared even when block throws.
            scrolling = false;
        }
    }
}
