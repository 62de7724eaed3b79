/*
 * Compares the list's current first visible index with the one recorded in the shared IntRef, and
 * returns the direction as a Boolean result.
 */
package unnamed;

/**
 * The scroll direction against the last first-visible index the scroll effect saw: kind 0 true
 * when the list moved up (toward the top), kind 1 when it moved down.
 */
public final class ScrollDerivation implements ClickAction {
    public final ListScrollState listState;
    public final IntRef lastIndex;
    public final int kind;

    public ScrollDerivation(ListScrollState listState, IntRef lastIndex, int kind) {
        this.listState = listState;
        this.lastIndex = lastIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int last = lastIndex.element;
        int index = listState.firstVisibleItemIndex;
        // -1: no index seen yet, so no direction.
        if (last < 0) {
            return false;
        }
        // Example: with last 5 and index 3, kind 0 gives true and kind 1 gives false; equal
        // indices give false for both kinds.
        return kind == 0 ? index < last : index > last;
    }
}
