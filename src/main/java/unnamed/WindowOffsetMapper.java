/*
 * Fills a float array with the transform from a view's local coordinates to window coordinates.
 * transformMatrixToGlobal gives the transform to screen space, and the root view's screen and
 * window positions then supply the shift between the two spaces. The matrix and location array are
 * reused across calls, so concurrent calls on one instance would overwrite each other.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowOffsetMapper implements CalculateMatrixToWindow {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void a(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View root = view;
        while (true) {
            ViewParent parent = root.getParent();
            if (!(parent instanceof View)) {
                break;
            } else {
                root = (View) parent;
            }
        }
        int[] location = this.location;
        root.getLocationOnScreen(location);
        // screenX and screenY are copied out first because the next call overwrites location.
        int screenX = location[0];
        int screenY = location[1];
        // Example: a root at (0, 100) on screen and (0, 0) in the window shifts the matrix by (0,
        // -100).
        root.getLocationInWindow(location);
        // Shift from screen coordinates to window coordinates.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        MatrixConversions.setFrom(values, matrix);
    }
}
