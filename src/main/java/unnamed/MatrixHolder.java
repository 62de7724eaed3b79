/*
 * Wraps a 16-float column-major matrix; the array is kept by reference, so writes to it show
 * through.
 */
package unnamed;

/** A 4x4 transform (Compose's Matrix): the sixteen values, column-major. */
public final class MatrixHolder {
    public final float[] matrix;

    public MatrixHolder(float[] matrix) {
        this.matrix = matrix;
    }
}
