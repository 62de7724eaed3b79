/*
 * Boxes one packed origin; DEFAULT takes its value from TransformOrigins.
 */
package unnamed;

/** A transform origin (TransformOrigin): the pivot fractions packed as two floats. */
public final class OriginPoint {
    /** TransformOrigin.Center. */
    public static final long DEFAULT = TransformOrigins.DEFAULT;

    public final long value;

    public OriginPoint(long value) {
        this.value = value;
    }
}
