/*
 * Takes a node's descriptor and the ids of those children, collected with argument 4, that the
 * filter accepts. The children are collected twice: once to size the IdSet, once to walk them.
 */
package unnamed;

import java.util.List;

public final class ItemSelection {
    public final IdSet selection;
    public final NodeDescriptor descriptor;

    public ItemSelection(final SelectableNode node, final IdFilter filter) {
        this.descriptor = node.descriptor;
        // The IdSet is built with the full child count, which can be larger than the number of ids
        // the filter lets through.
        this.selection = new IdSet(SelectableNode.collectChildren(4, node).size());
        final List children = SelectableNode.collectChildren(4, node);
        for (int size = children.size(), i = 0; i < size; ++i) {
            final SelectableNode child = (SelectableNode)children.get(i);
            if (filter.accepts(child.id)) {
                this.selection.add(child.id);
            }
        }
    }
    
}
