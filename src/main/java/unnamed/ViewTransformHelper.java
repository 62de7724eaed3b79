/*
 * Forwards to the platform's matrix methods, which change the given matrix in place; the helper
 * itself keeps no state.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** Maps a matrix between a view's coordinates and the window's (View.transformMatrixTo*). */
public class ViewTransformHelper {
    public void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
