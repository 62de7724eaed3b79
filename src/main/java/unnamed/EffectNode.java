/*
 * Base for nodes that keep a factory and the effect it made, plus two fields used when the node
 * serves as subcompose layout state. a() returns b and throws IllegalArgumentException while b is
 * null, so it may only be called after the layout has set b.
 */
package unnamed;

/** A node that makes its effect from the factory its composition local gives, again when the factory changes. */
public abstract class EffectNode {
    public EffectFactory factory;
    public Object effect;

    // As a subcompose layout's state (SubcomposeLayoutState): a the slot reuse policy, b the
    // node's state once the layout set it.
    public ItemChangeHandler a;
    public NodeSubcompositions b;

    /** The node's subcomposition state; the layout must have set it. */
    public NodeSubcompositions a() {
        if (b == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
