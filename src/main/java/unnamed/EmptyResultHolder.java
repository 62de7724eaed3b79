package unnamed;

/**
 * Node whose query always yields the same fixed result object.
 */
public final class EmptyResultHolder extends LayoutModifierNode implements MinifiedTraversableNode {
    /** Adds this node's context-menu items (a one-argument function). */
    public Callback handler;

    @Override
    public final Object q() {
        return TextContextMenuTraverseKey.a;
    }
}
