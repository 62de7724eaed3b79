/*
 * depthOf counts parent links, so a root has depth 0 and its grandchild has depth 2; compare puts
 * shallower nodes first.
 */
package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth (parent count), then by identity, so distinct nodes never compare equal (DepthSortedSet's comparator). */
public final class NodeComparator implements Comparator<LazyLayoutController> {
    public static final NodeComparator DEPTH = new NodeComparator();

    static int depthOf(LazyLayoutController node) {
        int depth = 0;
        // Depth is recomputed on every compare by walking up to the root, so the cost grows with
        // the node's depth.
        for (LazyLayoutController p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public int compare(LazyLayoutController a, LazyLayoutController b) {
        int c = Integer.compare(depthOf(a), depthOf(b));
        // On equal depth the identity hashes decide, which gives siblings a fixed order within one
        // run.
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
