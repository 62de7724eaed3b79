/*
 * Tests whether a 16-float 4x4 matrix is exactly the identity by comparing each value with 1 or 0.
 */
package unnamed;

/** Checks on Compose's 4x4 matrices, stored as 16 floats. */
public final class MatrixChecks {
    private MatrixChecks() {
    }

    /** True when values is the identity: 1 on the diagonal (every fifth value), 0 elsewhere. */
    public static boolean isIdentity(float[] values) {
        // Indices 0, 5, 10 and 15 are the diagonal, so i % 5 == 0 picks them. An array shorter
        // than 16 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
