/*
 * Gives an intrinsic query its layout direction, density, font scale and lookahead state, plus
 * conversions among dp, px and sp.
 */
package unnamed;

/** The receiver of an intrinsic size query. */
public interface IntrinsicScope {
    Object getLayoutDirection();

    // The density and unit conversions of the scope (IntrinsicMeasureScope is a Density).
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    float toPx(float dp);

    /**
     * Sizes cross this interface as single long values in the units each method names.
     */
    long toPxSize(long dpSize);

    boolean isLookahead();

    float toDpFromPx(int px);

    float toDpFromSp(long sp);

    float toSpFromPx(long px);

    long toDpSize(long pxSize);

    float toSp(float dp);

    long toDpSizePacked(float dpSize);
}
