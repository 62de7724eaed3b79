/*
 * Passes density, direction and depth down a tree of curved children. Each child's context takes
 * the parent's density unchanged and gets its own direction and depth.
 */
package unnamed;

/** The scope curved children take their measurables in (CurvedMeasureScope): the density, the layout's direction and the radius (depth). */
public final class MeasureContext {
    public final ScreenDensity density;
    public final LayoutContext layoutContext;
    public final float depth;

    /** A child's scope: the parent's density with the child's direction. */
    public MeasureContext(MeasureContext parent, LayoutContext layoutContext, float depth) {
        // Reading parent.density needs a non-null parent; a null parent throws
        // NullPointerException.
        this.density = parent.density;
        this.layoutContext = layoutContext;
        this.depth = depth;
    }
}
