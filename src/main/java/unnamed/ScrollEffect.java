/*
 * Records the list's first visible index into an IntRef, the same kind of holder ScrollDerivation
 * reads when it tells the scroll direction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps lastIndex at the list's first visible item (kind 8). The stand-in scrolls nothing, so the
 * index is taken once when the effect starts.
 */
public final class ScrollEffect implements Callback2 {
    public final ListScrollState listState;
    public final IntRef lastIndex;
    public final Object continuation;
    public final int kind;

    public ScrollEffect(ListScrollState listState, IntRef lastIndex, Object continuation, int kind) {
        this.listState = listState;
        this.lastIndex = lastIndex;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Stores the index and returns Unit at once, so this call never suspends; the scope and
        // continuation arguments are not read.
        lastIndex.element = listState.firstVisibleItemIndex;
        return Unit.INSTANCE;
    }
}
