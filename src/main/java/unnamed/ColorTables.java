/*
 * Holds the CAM16 white point and conversion matrix as public arrays shared by every reader.
 */
package unnamed;

/** CAM16 constants: the D65 white point (XYZ, Y = 100) and the XYZ to CAM16 RGB matrix. */
public final class ColorTables {
    /**
     * Inputs must use the same scale, with Y running 0 to 100, or results drift.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /**
     * The array is indexed [row][column]; each row dotted with an XYZ triple gives one RGB
     * component.
     */
    public static final float[][] matrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };
}
