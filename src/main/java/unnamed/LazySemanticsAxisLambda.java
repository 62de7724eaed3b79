/*
 * Answers a semantics query by reading the node's current lazy layout state on each call, so
 * results follow scrolling.
 */
package unnamed;

/** A lazy layout's semantics lambdas reading its state: kind 0 the scroll offset, 1 the largest offset, 2 the viewport length. */
public final class LazySemanticsAxisLambda implements ClickAction {
    public final ScrollSemanticsNode node;
    public final int kind;

    public LazySemanticsAxisLambda(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyLayoutSemanticState state = node.state;
        switch (kind) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            // Any kind besides 0 and 1 lands here; the viewport is converted to a float.
            default:
                return (float) state.getViewport();
        }
    }
}
