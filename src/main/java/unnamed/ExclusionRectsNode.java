/*
 * Declares how to read and replace the list of rectangles attached to a node's view; subclasses
 * hold the list.
 */
package unnamed;

/**
 * A node that keeps a list of rectangles on its view (Compose's RectListNode, as
 * Modifier.systemGestureExclusion uses it): getExclusionRects reads the view's current list,
 * setExclusionRects gives it a new one. The stand-in positions no nodes, so nothing here works
 * out the rectangles.
 */
public abstract class ExclusionRectsNode extends LayoutModifierNode {
    public abstract MutableVector getExclusionRects();

    public abstract void setExclusionRects(MutableVector rects);
}
