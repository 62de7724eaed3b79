/*
 * Wraps a TreeSet ordered by the given comparator. A TreeSet treats comparator ties as duplicates,
 * so two nodes the comparator ranks equal cannot both be held.
 */
package unnamed;

import java.util.TreeSet;

/** Layout nodes kept sorted by depth (DepthSortedSet), shallowest first. */
public final class DepthSortedTree {
    public final TreeSet<LazyLayoutController> set;

    public DepthSortedTree(NodeComparator comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(LazyLayoutController node) {
        set.add(node);
    }

    public boolean remove(LazyLayoutController node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
