/*
 * Mutable tree node: children is an ordered list this node owns, and measured is a flag that
 * callers set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layout node as a traversal sees it: attached, measured, and its child nodes in order. */
public class MeasureNode extends AttachableNode {
    public boolean measured;
    public final List<MeasureNode> children = new ArrayList<>();
}
