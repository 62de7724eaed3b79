/*
 * Maps a point through an Android Matrix and packs the result into one long. The point is written
 * into the shared buffer, the matrix maps it in place, and the raw bits of the two floats are
 * combined. The caller must supply a buffer with at least two slots.
 */
package unnamed;

import android.graphics.Matrix;

/** Maps a point through a matrix (kind 7: transformPath's transformer); the result is packed as two floats. */
public final class PointTransform {
    public final int kind;
    public final float[] buffer;
    public final Matrix matrix;

    public PointTransform(int kind, float[] buffer, Matrix matrix) {
        this.kind = kind;
        this.buffer = buffer;
        this.matrix = matrix;
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public long transform(float x, float y) {
        // The buffer is reused on every call, so two calls on one instance must not run at the
        // same time.
        buffer[0] = x;
        buffer[1] = y;
        matrix.mapPoints(buffer);
        // The y bits are masked to 32 bits, so the sign extension of a negative y cannot overwrite
        // x in the high half.
        return ((long) Float.floatToRawIntBits(buffer[0]) << 32) | (Float.floatToRawIntBits(buffer[1]) & 0xffffffffL);
    }
}
