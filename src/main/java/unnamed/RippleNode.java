/*
 * Node holding a radius, shape and color, whose drawing is done by a CachedDrawNode delegate built
 * with a LambdaDispatcher2 of kind 11 bound to this node. It adds no semantics of its own, does
 * not merge or clear descendant semantics, is not important for bounds and does not
 * auto-invalidate.
 */
package unnamed;

public final class RippleNode extends DelegatingParent implements SemanticsProvider {
    public float radius;
    public OutlineShape shape;
    public ScaffoldContent color;
    // The border's path, bitmap and draw scope, made on the first draw that needs them.
    public BorderCache borderCache;
    public InteractionState pressedState;
    public final CachedDrawNode rippleDelegate;
    
    public RippleNode(final float radius, final OutlineShape shape, final ScaffoldContent color) {
        super();
        this.radius = radius;
        this.shape = shape;
        this.color = color;
        final LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(11, this);
        // The delegate is added in the constructor, so it is part of the node from creation.
        final CachedDrawNode rippleDelegate = new CachedDrawNode(new DensityScope(), lambdaDispatcher2);
        this.addDelegate(rippleDelegate);
        this.rippleDelegate = rippleDelegate;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(final SemanticsConfig config) {
    }
}
