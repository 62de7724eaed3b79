/*
 * Default measure-scope behaviour. Every layout-style method funnels into layout(width, height,
 * alignmentLines, placement), which only wraps its arguments in a MeasureResult. The direction is
 * fixed left to right, lookahead is always off, and subcompose yields no children.
 */
package unnamed;

/** The receiver of a measure policy; an intrinsic measure scope (IntrinsicMeasureScope) too. */
public interface MeasureScope extends IntrinsicMeasureScope {
    /** Whether this is a lookahead pass; the stand-in runs none. */
    default boolean isLookingAhead() {
        return false;
    }

    /** The stand-in lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        // The other layout-style defaults call this method, so overriding it changes what all of
        // them return.
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** layout with rulers (a rulers block) as well; the stand-in places nothing, so it keeps no ruler values. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        // rulers is dropped, so the result equals the one the four-argument layout gives.
        return layout(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, placement) under the name some nodes call. */
    default MeasureResult createSimpleRenderNode(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** dp in whole pixels (Density.roundToPx); the stand-in measures at density 1. */
    default int roundToPx(float dp) {
        // An infinite dp gives Integer.MAX_VALUE. Otherwise Math.round rounds half up, so 2.5
        // gives 3 and NaN gives 0.
        return Float.isInfinite(dp) ? Integer.MAX_VALUE : Math.round(dp);
    }

    /** Sub-composition is not run here: there are no children to measure. */
    default java.util.List<Measurable> subcompose(Object content, Object slotId) {
        // Collections.emptyList is immutable, so callers cannot add measurables to the returned
        // list.
        return java.util.Collections.emptyList();
    }

    /** layout(width, height, alignmentLines, placement) under its minified name. */
    default MeasureResult d0(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
