/*
 * Routes shouldAutoInvalidate through s0, which answers true unless a subclass overrides it. The
 * node also keeps a field d that points at the node itself.
 */
package unnamed;

/** Modifier.Node under its minified name: see LayoutModifierNode. */
public abstract class MinifiedModifierNode extends LayoutModifierNode {
    /** shouldAutoInvalidate under its minified name; nodes override s0. */
    public boolean s0() {
        return true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return s0();
    }

    /** This node (Modifier.Node.node) as the minified code reads it, typed as this class. */
    public MinifiedModifierNode d = this;
}
