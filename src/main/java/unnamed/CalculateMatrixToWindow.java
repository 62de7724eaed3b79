package unnamed;

import android.view.View;

/** Computes the matrix that maps a view's coordinates to its window's (WindowOffsetMapper). */
public interface CalculateMatrixToWindow {
    /** Fills values (a 4x4 column-major matrix) with view's transform into window coordinates. */
    void a(View view, float[] values);
}
