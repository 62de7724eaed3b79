/*
 * Declares the canvas operations a scope issues: state saving, clipping, transforms, shape and
 * image draws, and a reordering toggle. Points arrive as packed longs in drawCircle and drawLine,
 * and drawImageRect takes a packed offset and two packed sizes. Rectangles come either as ItemRect
 * objects or as four floats.
 */
package unnamed;

/** Compose's Canvas: the drawing calls a scope makes, done on an android.graphics.Canvas. */
public interface DrawingCanvas {
    void drawImage(AndroidBitmapHolder androidBitmapHolder, PaintHolder paintHolder);
    void scale(float f, float f2);
    void rotate(float f);
    void drawCircle(float f, long j, PaintHolder paintHolder);
    void drawImageRect(AndroidBitmapHolder androidBitmapHolder, long j, long j2, long j3, PaintHolder paintHolder);
    void clipRect(float f, float f2, float f3, float f4, int i);
    void translate(float f, float f2);
    void drawPath(PathShape pathShape, PaintHolder paintHolder);
    void restore();
    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder);
    void save();
    void drawLine(long j, long j2, PaintHolder paintHolder);
    void drawRect(ItemRect itemRect, PaintHolder paintHolder);
    void disableReordering();
    void clipRectBounds(ItemRect itemRect);
    /**
     * Unlike save, saveLayer takes bounds and a paint for the layer it opens.
     */
    void saveLayer(ItemRect itemRect, PaintHolder paintHolder);
    void drawRectCoords(float f, float f2, float f3, float f4, PaintHolder paintHolder);
    void clipPath(PathShape pathShape);
    void transform(float[] values);
    void enableReordering();
    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder);
}
