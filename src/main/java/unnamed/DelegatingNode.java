/*
 * An abstract layout modifier node that carries one public delegate node.
 */
package unnamed;

/** A modifier node that hands its work to other nodes (DelegatingNode): delegate is the first of them, each next one its i. */
public abstract class DelegatingNode extends LayoutModifierNode {
    public LayoutModifierNode delegate;
}
