/*
 * Holds a root, start index, filter and context; each iterator() call builds a new NodeIterator
 * from these four values, so the iterable can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterable
    implements Iterable,
    JavaCollection {
    public final TraversalRoot root;
    public final int startIndex;
    /**
     * The filter is private, unlike the other three fields.
     */
    private final FilterNode mask;
    public final TraversalContext context;

    public NodeIterable(TraversalRoot root, int startIndex, FilterNode mask, TraversalContext context) {
        this.root = root;
        this.startIndex = startIndex;
        this.mask = mask;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        TraversalContext context2 = context;
        return new NodeIterator(root, startIndex, mask, context2);
    }
}
