/*
 * invoke returns the state's current page index, read afresh on each call, and gives the same
 * value for every kind.
 */
package unnamed;

/** A derived-state calculation over a list's scroll state: the index of the item at the centre (kind 0). */
public final class PagerLambda implements ClickAction {
    public final PagerState state;
    public final int kind;

    public PagerLambda(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getCurrentPageIndex();
    }
}
