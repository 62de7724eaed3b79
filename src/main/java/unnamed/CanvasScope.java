/*
 * Adapts an abstract drawing interface onto an android.graphics.Canvas held in a public field, so
 * callers can point one instance at different canvases. Most calls pass straight through with the
 * paint's native Paint. Points and sizes arrive packed into longs: float points hold raw float
 * bits and image offsets and sizes hold plain ints, with x in the high 32 bits and y in the low
 * 32. Paths must be AndroidPathWrapper instances. The two Rect fields are scratch objects reused
 * by drawImageRect.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasScope implements DrawingCanvas {
    /**
     * Scratch rectangles for drawImageRect, created together on its first call and overwritten on
     * every later call, so an instance is not meant to draw from two threads at once.
     */
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas;

    public CanvasScope() {
        // Starts on the shared CanvasUtils.EmptyCanvas; draws land there until the canvas field is
        // assigned a real canvas.
        Canvas canvas = CanvasUtils.EmptyCanvas;
        this.canvas = canvas;
    }

    @Override
    public final void drawImage(AndroidBitmapHolder androidBitmapHolder, PaintHolder paintHolder) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner goes at the canvas
        // origin.
        this.canvas.drawBitmap(androidBitmapHolder.bitmap, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L), paintHolder.nativePaint);
    }

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void drawCircle(float f, long j, PaintHolder paintHolder) {
        // j holds the centre as raw float bits, x in the high half and y in the low half; f is the
        // radius.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, paintHolder.nativePaint);
    }

    @Override
    public final void drawImageRect(AndroidBitmapHolder androidBitmapHolder, long j, long j2, long j3, PaintHolder paintHolder) {
        // Allocated only once and reused, so repeated image draws do not create garbage Rects.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmapAsAndroidBitmap = androidBitmapHolder.bitmap;
        Rect rect = this.srcRect;
        // j is the source offset and j2 the source size, each as two ints. Example: j = (10 << 32)
        // | 20 and j2 = (30 << 32) | 40 give source rect left 10, top 20, right 40, bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        rect.right = i + ((int) (j2 >> 32));
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        // The destination offset is zero on both axes, so the image lands at the origin with only
        // its size taken from j3.
        int i3 = (int) (0 >> 32);
        rect2.left = i3;
        int i4 = (int) (0 & 4294967295L);
        rect2.top = i4;
        rect2.right = i3 + ((int) (j3 >> 32));
        rect2.bottom = i4 + ((int) (j3 & 4294967295L));
        canvas.drawBitmap(bitmapAsAndroidBitmap, rect, rect2, paintHolder.nativePaint);
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // An op of 0 cuts the rectangle out with DIFFERENCE; any other value, such as the 1 passed
        // by clipRectBounds, intersects.
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void drawPath(PathShape pathShape, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        // Only paths backed by an android.graphics.Path can be drawn; any other PathShape throws
        // UnsupportedOperationException before anything is drawn.
        if (!(pathShape instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(((AndroidPathWrapper) pathShape).path, paintHolder.nativePaint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paintHolder.nativePaint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long j, long j2, PaintHolder paintHolder) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), paintHolder.nativePaint);
    }

    @Override
    public final void drawRect(ItemRect itemRect, PaintHolder paintHolder) {
        // Unpacks the rectangle's edges and sends them through drawRectCoords, so both rect
        // overloads share one drawing path.
        drawRectCoords(itemRect.left, itemRect.top, itemRect.right, itemRect.bottom, paintHolder);
    }

    @Override
    public final void disableReordering() {
        // Reordering is switched through CanvasCompat; enableReordering undoes this and the two
        // calls are expected to bracket a drawing section.
        CanvasCompat.setReorderingEnabled(this.canvas, false);
    }

    @Override
    public final void clipRectBounds(ItemRect itemRect) {
        clipRect(itemRect.left, itemRect.top, itemRect.right, itemRect.bottom, 1);
    }

    @Override
    public final void saveLayer(ItemRect itemRect, PaintHolder paintHolder) {
        this.canvas.saveLayer(itemRect.left, itemRect.top, itemRect.right, itemRect.bottom, paintHolder.nativePaint, 31);
    }

    @Override
    public final void drawRectCoords(float f, float f2, float f3, float f4, PaintHolder paintHolder) {
        this.canvas.drawRect(f, f2, f3, f4, paintHolder.nativePaint);
    }

    @Override
    public final void clipPath(PathShape pathShape) {
        Canvas canvas = this.canvas;
        // Same restriction as drawPath: a non-Android path throws instead of being ignored.
        if (!(pathShape instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(((AndroidPathWrapper) pathShape).path, Region.Op.INTERSECT);
    }

    /** clipPath with its default clip op (intersect), under the name RenderNodeLayer calls. */
    public final void clip(PathShape pathShape) {
        clipPath(pathShape);
    }

    @Override
    public final void transform(float[] values) {
        // An identity matrix would not change the canvas, so the Matrix allocation and concat are
        // skipped; otherwise the float array is copied into a new Matrix and multiplied onto the
        // current transform.
        if (!MatrixChecks.isIdentity(values)) {
            Matrix matrix = new Matrix();
            MatrixConversions.setFrom(matrix, values);
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void enableReordering() {
        CanvasCompat.setReorderingEnabled(this.canvas, true);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        // Passes useCenter as false, so the arc is drawn without lines to the oval's centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, paintHolder.nativePaint);
    }
}
