/*
 * Abstract Canvas drawer taking a Matrix; each instance owns one Matrix, and one static Matrix is
 * shared by all.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    public static final Matrix sharedMatrix = new Matrix();

    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, MatrixDrawScope drawScope, int flags, Canvas canvas);
}
