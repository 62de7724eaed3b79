/*
 * Wraps another IntrinsicMeasurable together with the query's min-or-max and width-or-height
 * codes, and forwards the layout direction to it.
 */
package unnamed;

/**
 * A child wrapped for an intrinsic-size query (LayoutNode's DefaultIntrinsicMeasurable): minMax 1
 * asks for the minimum and 2 the maximum, widthHeight 1 the height and 2 the width. The stand-in
 * gives nothing an intrinsic size, so measuring it gives the smallest size allowed.
 */
public final class DefaultIntrinsicMeasurable implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    /**
     * Set once per query; values other than 1 and 2 are not checked.
     */
    public final int minMax;
    public final int widthHeight;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getLayoutDirection() {
        // The direction comes from the wrapped child, so the wrapper never changes it.
        return measurable.getLayoutDirection();
    }
}
