/*
 * Copies the eight coordinates into one array in argument order: the anchor at 0-1, the controls
 * at 2-5 and the end at 6-7.
 */
package unnamed;

/** Cubic(anchor0, control0, control1, anchor1) from its eight coordinates. */
public final class CurveFactory {
    private CurveFactory() {
    }

    public static CurveSegment createCubic(float x0, float y0, float cx0, float cy0, float cx1, float cy1, float x1, float y1) {
        return new CurveSegment(new float[]{x0, y0, cx0, cy0, cx1, cy1, x1, y1});
    }
}
