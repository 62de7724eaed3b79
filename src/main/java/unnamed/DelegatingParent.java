/*
 * Keeps a singly linked chain of delegate nodes that starts at s and runs through each node's i
 * field. addDelegate appends a node at the tail and sets its d owner link to this parent.
 * removeDelegate unlinks the node and points d back at the node itself. The Object overloads only
 * cast and forward, so an argument that is not a LayoutModifierNode throws ClassCastException.
 */
package unnamed;

/** DelegatingNode: a modifier node that hands its work to the nodes it delegates to. */
public abstract class DelegatingParent extends LayoutModifierNode {
    /** The first delegate; the rest follow through their i links. */
    public LayoutModifierNode s;

    /**
     * delegate(node): node joins this node's delegates, after the last one, and takes this node as
     * its owner (its node link).
     */
    public final void addDelegate(LayoutModifierNode node) {
        node.d = this;
        if (s == null) {
            s = node;
            return;
        }
        LayoutModifierNode last = s;
        // Walks to the tail on every append, so delegates stay in insertion order and each append
        // takes time linear in the chain's length.
        while (last.i != null) {
            last = last.i;
        }
        last.i = node;
    }

    /** undelegate(node): node leaves this node's delegates. */
    public final void removeDelegate(LayoutModifierNode node) {
        if (s == node) {
            s = node.i;
        } else {
            // If node is not in the chain, the loop finds nothing and the chain stays as it was,
            // but node's own links are still reset below.
            for (LayoutModifierNode prev = s; prev != null; prev = prev.i) {
                if (prev.i == node) {
                    prev.i = node.i;
                    break;
                }
            }
        }
        // Clearing i means the detached node drags no followers with it, and setting d to itself
        // makes it its own owner again.
        node.i = null;
        node.d = node;
    }

    /** delegate(node) for a node held by one of its interfaces (an indication or pointer-input node). */
    public final void addDelegate(Object node) {
        addDelegate((LayoutModifierNode) node);
    }

    /** undelegate(node) for a node held by one of its interfaces. */
    public final void removeDelegate(Object node) {
        removeDelegate((LayoutModifierNode) node);
    }
}
