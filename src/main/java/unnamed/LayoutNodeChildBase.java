/*
 * Gives every lookahead delegate its own IntValueMap of alignment values, made with the delegate
 * and never replaced.
 */
package unnamed;

/** A coordinator's lookahead delegate (LookaheadDelegate): what the lookahead pass measured, here its alignment lines. */
public abstract class LayoutNodeChildBase {
    public final IntValueMap alignmentValues = new IntValueMap();
}
