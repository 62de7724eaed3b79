/*
 * Implements Density by reading density and font scale from fallbackScope on every call, and keeps
 * the most recent draw result made by attach in pendingNode.
 */
package unnamed;

public final class DensityScope implements Density {
    public DrawResult pendingNode;
    /**
     * Replacing this scope changes every later conversion, because no density value is cached
     * here.
     */
    public MeasureScopeInfo fallbackScope = CompositionScope.defaultInfo;

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.fallbackScope.getDensity().getFontScale();
    }

    /**
     * Wraps the callback in a new draw result and replaces any earlier one.
     */
    public final DrawResult attach(Callback callback) {
        DrawResult delayedPauseRunnable = new DrawResult();
        delayedPauseRunnable.drawBlock = callback;
        this.pendingNode = delayedPauseRunnable;
        return delayedPauseRunnable;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.fallbackScope.getDensity().getDensity();
    }

    @Override // unnamed.Density
    public final float toDp(float f) {
        // Converts pixels to dp by dividing by density; for example, 16 px at density 2.0 gives 8
        // dp, while toPx multiplies, so 8 dp gives 16 px.
        return f / getDensity();
    }

    @Override // unnamed.Density
    public final int roundToPx(float f) {
        return GraphicsUtils.roundToPx(f, this);
    }

    @Override // unnamed.Density
    public final float toPx(float f) {
        return getDensity() * f;
    }

    @Override // unnamed.Density
    public final float toPxFromSp(long j) {
        return GraphicsUtils.convertSpToPx(j, this);
    }

    @Override // unnamed.Density
    public final long toPxOffset(long j) {
        return GraphicsUtils.toPxOffset(j, this);
    }

    @Override // unnamed.Density
    public final long toPxSize(long j) {
        return GraphicsUtils.toPxSize(j, this);
    }

    @Override // unnamed.Density
    public final float toPxSp(long j) {
        return GraphicsUtils.toPxSp(j, this);
    }

    @Override // unnamed.Density
    public final long toSp(float f) {
        // Pixels are first converted to dp and then handed to pxToSp together with this scope.
        return GraphicsUtils.pxToSp(toDp(f), this);
    }

    @Override // unnamed.Density
    public final float toDp(int i) {
        return i / getDensity();
    }
}
