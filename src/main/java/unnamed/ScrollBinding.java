/*
 * Ties one scroll source to the fling behavior and the target it drives, as three fields fixed at
 * construction.
 */
package unnamed;

/** A scroll source bound to its fling and its target (UiActionTask 1). */
public final class ScrollBinding {
    public final ScrollSource source;
    public final FlingBehavior fling;
    public final ScrollTarget target;

    public ScrollBinding(ScrollSource source, FlingBehavior fling, ScrollTarget target) {
        this.source = source;
        this.fling = fling;
        this.target = target;
    }
}
