/*
 * Converts chromaticity to XYZ, with Y scaled to 1.
 */
package unnamed;

/** A white point by its CIE xyY chromaticity (Y = 1). */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        // Example: x 0.25 and y 0.5 give [0.5, 1, 0.5]. y must not be 0, because float division
        // would give Infinity or NaN.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }
}
