/*
 * Reads the list state afresh each time it is invoked, so the value follows scrolling.
 */
package unnamed;

/** Derived values of a list state, by kind; 14: how far the list is scrolled past its first item's top (the profile header's offset). */
public final class ListStateLambda implements ClickAction {
    public final ScalingLazyListState state;
    public final int kind;

    public ListStateLambda(ScalingLazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // At index 0 with offset 120 this gives 120; once index 3 is first it gives
        // Integer.MAX_VALUE, larger than any real offset.
        return state.firstVisibleItemIndex == 0 ? state.firstVisibleItemScrollOffset : Integer.MAX_VALUE;
    }
}
