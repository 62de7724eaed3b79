/*
 * Copies a transform both ways between a 16-value column-major 4x4 matrix and the 3x3 row-major
 * android.graphics.Matrix. Only x, y, translation and perspective survive; z is dropped going one
 * way and reset to the identity going the other.
 */
package unnamed;

import android.graphics.Matrix;

/** Conversions from Compose's 4x4 column-major matrices to android.graphics.Matrix. */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    /** Sets matrix to the 2D part of values: x and y rows, translation and perspective. */
    public static void setFrom(Matrix matrix, float[] values) {
        // Column-major index is column*4+row, so values[12] and values[13] are the x and y
        // translation and values[3], values[7], values[15] are the bottom row. Indices 2, 6, 8 to
        // 11 and 14 (the z row and column) are skipped.
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** Sets values (a 4x4 column-major matrix) to matrix's 2D transform; z stays the identity. */
    public static void setFrom(float[] values, Matrix matrix) {
        float[] m = new float[9];
        matrix.getValues(m);
        // m is row-major, so m[1] (row 0, column 1) lands in values[4]. Every z entry gets 0
        // except values[10], which gets 1.
        values[0] = m[0]; values[1] = m[3]; values[2] = 0f; values[3] = m[6];
        values[4] = m[1]; values[5] = m[4]; values[6] = 0f; values[7] = m[7];
        values[8] = 0f; values[9] = 0f; values[10] = 1f; values[11] = 0f;
        values[12] = m[2]; values[13] = m[5]; values[14] = 0f; values[15] = m[8];
    }
}
