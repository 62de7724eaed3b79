/*
 * Caches a drawing between draws: the first draw runs a build task under read observation, that
 * task must set pendingNode, and later draws only invoke the stored draw block. Remeasure,
 * density, direction, reset and onComplete events all clear the cache so the next draw rebuilds
 * it.
 */
package unnamed;

/**
 * Draw node that builds its drawing once and reuses it until the cache is reset.
 */
public final class CachedDrawNode extends ModifierNodeBase implements OnCompleteCallback, MeasureScopeInfo, DrawingNode {
    public Callback callback;
    public final DensityScope drawState;
    public boolean drawn;

    public CachedDrawNode(DensityScope densityScope, Callback callback) {
        this.drawState = densityScope;
        this.callback = callback;
        // Links the shared draw scope back to this node.
        densityScope.fallbackScope = this;
    }

    public final void resetDrawState() {
        this.drawn = false;
        this.drawState.pendingNode = null;
        // Clearing also invalidates drawing so a new draw is requested that will rebuild the
        // cache.
        MathUtils.invalidateDraw(this);
    }

    @Override
    public final Density getDensity() {
        return MiscUtils.requireLayoutHost(this).density;
    }

    @Override
    public final long getSize() {
        return ResponseBodyReader.toSize(MiscUtils.requireCoordinator(this, 128).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return MiscUtils.requireLayoutHost(this).layoutDirection;
    }

    @Override
    public final void onComplete() {
        resetDrawState();
    }

    @Override
    public final void draw(ContentDrawer contentDrawer) {
        if (!this.drawn) {
            DensityScope densityScope = this.drawState;
            densityScope.pendingNode = null;
            CollectionSection.observeReads(this, new DrawCacheTask(3, this, densityScope));
            // The build task must have set a draw result; if it did not, drawing fails with an
            // illegal state.
            if (densityScope.pendingNode == null) {
                throw ComposerHelper.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a successful build, so a failed build is tried again on the next
            // draw.
            this.drawn = true;
        }
        ((Callback) this.drawState.pendingNode.drawBlock).invoke(contentDrawer);
    }

    @Override
    public final void onRemeasured() {
        resetDrawState();
    }

    @Override
    public final void onDensityChanged() {
        resetDrawState();
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDirectionChanged() {
        resetDrawState();
    }

    @Override
    public final void onReset() {
        resetDrawState();
    }
}
