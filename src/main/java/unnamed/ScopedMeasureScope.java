/*
 * A measure scope that pairs a density source with a fixed layout direction. Every density and
 * unit conversion, and isLookahead, is forwarded to density, and getLayoutDirection returns the
 * stored direction. createRenderNode and createSimpleRenderNode build fixed-size measure results
 * after clamping and range-checking the size.
 */
package unnamed;

import java.util.Map;

public final class ScopedMeasureScope implements RenderNodeFactory, IntrinsicScope {
    /**
     * The source of all conversions; this scope adds no scaling of its own.
     */
    public final IntrinsicScope density;
    public final Context2 layoutDirection;

    @Override
    public final int roundToPx(float sp) {
        return this.density.roundToPx(sp);
    }

    @Override
    public final float toPx(float dp) {
        return this.density.toPx(dp);
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.density.toPxSize(dpSize);
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }

    @Override
    public final float toDpFromPx(int px) {
        return this.density.toDpFromPx(px);
    }

    @Override
    public final float toDpFromSp(long sp) {
        return this.density.toDpFromSp(sp);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final MeasureResult createRenderNode(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock) {
        // Negative sizes are raised to 0 before the range check, so only sizes that are too large
        // can fail. For example, -5 x 10 becomes 0 x 10.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Any bit above the low 24 in either dimension makes orThrow nonzero. So 16777216 (1 <<
        // 24) fails, while 16777215 passes.
        long orThrow = width & ~0xFFFFFF | (height & ~0xFFFFFF);
        if (orThrow != 0L) {
            StateChecks.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedMeasureResult(width, height, alignmentLines, rulers);
    }

    @Override
    public final float toSpFromPx(long px) {
        return this.density.toSpFromPx(px);
    }

    @Override
    public final MeasureResult createSimpleRenderNode(int width, int height, Map alignmentLines, Callback placementBlock) {
        // The same as createRenderNode with no rulers.
        return this.createRenderNode(width, height, alignmentLines, null, placementBlock);
    }

    /** With the layout direction an intrinsic scope gives (a Context2). */
    public ScopedMeasureScope(IntrinsicScope density, Object layoutDirection) {
        // Casts the direction here, so a value that is not a Context2 throws ClassCastException at
        // construction.
        this(density, (Context2) layoutDirection);
    }

    public ScopedMeasureScope(IntrinsicScope density, Context2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toDpSize(long pxSize) {
        return this.density.toDpSize(pxSize);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toSp(float dp) {
        return this.density.toSp(dp);
    }

    @Override
    public final long toDpSizePacked(float dpSize) {
        return this.density.toDpSizePacked(dpSize);
    }

    @Override
    public final Context2 getLayoutDirection() {
        return this.layoutDirection;
    }
}
