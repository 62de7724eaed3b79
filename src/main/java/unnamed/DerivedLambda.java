/*
 * A click action that reports, as a boxed Boolean, whether the list has moved past its top.
 */
package unnamed;

/** Kind 2: whether the list has scrolled from its top (first visible item or its offset above 0). */
public final class DerivedLambda implements ClickAction {
    public final ListScrollState listState;
    public final int kind;

    public DerivedLambda(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Index 0 with offset 0 gives false; index 0 with offset 5 gives true.
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0;
    }
}
