/*
 * Indication node that re-runs IndicationReadLambda kind 0 under read observation, both on attach
 * and whenever observed reads change, so the indication follows the values it reads. radius is
 * fixed at NaN.
 */
package unnamed;

public final class DelegatingIndicationNode extends DelegatingParent implements CompositionLocalReader, OnCompleteCallback {
    public final SuspendAction interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource colorProvider;
    public RippleHandle indicationDelegate;
    
    public DelegatingIndicationNode(final SuspendAction interactionSource, final boolean bounded, final ColorSource colorProvider) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = Float.NaN;
        this.colorProvider = colorProvider;
    }
    
    @Override
    public final void onComplete() {
        CollectionSection.observeReads(this, new IndicationReadLambda(this, 0));
    }
    
    @Override
    public final void onAttach() {
        CollectionSection.observeReads(this, new IndicationReadLambda(this, 0));
    }
}
