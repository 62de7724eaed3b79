/*
 * Forwards to BoxKt.boxMeasurePolicy, which returns the same shared policy for any arguments; d is
 * a second name for measurePolicy.
 */
package unnamed;

/** Box's measure policy for an alignment; see BoxKt. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under its minified name. */
    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
