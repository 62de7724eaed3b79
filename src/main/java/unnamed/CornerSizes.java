/*
 * cornerSize makes a new percent-based size on each call and passes the percent on unchecked.
 */
package unnamed;

/** Corner sizes (Compose's CornerSizeKt). */
public final class CornerSizes {
    private CornerSizes() {
    }

    /** CornerSize(percent): a share of the smaller side. */
    public static CornerMeasure cornerSize(int percent) {
        return new PercentCornerSize(percent);
    }
}
