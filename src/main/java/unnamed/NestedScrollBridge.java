/*
 * Stores the given node in NodeHolder's field and keeps no other state.
 */
package unnamed;

/** Connects a scrollable to nested scrolling: node is the ScrollableNode whose dispatcher it uses. */
public class NestedScrollBridge extends NodeHolder {
    public NestedScrollBridge(Object node) {
        this.node = node;
    }
}
