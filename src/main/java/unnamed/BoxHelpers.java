/*
 * A single forwarder to BoxKt.boxMeasurePolicy that passes alignment and propagateMinConstraints
 * through unchanged.
 */
package unnamed;

/** rememberBoxMeasurePolicy under the name some screens call (see BoxKt). */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
