/*
 * Holds one observable state, created with a null value, for the measured item range.
 */
package unnamed;

/** A paged layout's measured node: the item range it keeps (a state, none until measured). */
public final class PageNode {
    public final FeedbackState sizeState = ToolkitHelpers.mutableStateOf(null);
}
