/*
 * Tree node built by ItemSelection: id and descriptor are fixed, while children starts empty and
 * is a mutable list that holders of the node fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the semantics tree as ItemSelection copies it: its id, its own descriptor and its children. */
public final class SelectableNode {
    public final int id;
    public final NodeDescriptor descriptor;
    public final List<SelectableNode> children = new ArrayList<>();

    public SelectableNode(int id, NodeDescriptor descriptor) {
        this.id = id;
        this.descriptor = descriptor;
    }

    /** The node's children, in order; the flags say which kinds count (none is left out here). */
    public static List collectChildren(int flags, SelectableNode node) {
        return node.children;
    }
}
