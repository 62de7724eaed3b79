/*
 * Forwards each call to the android.graphics.Canvas held by CanvasWrapper and adapts the arguments
 * on the way. Bounds objects are spread into four coordinates, and paint wrappers hand over their
 * native Paint. Packed longs are split: drawCircle and drawLine read two float bit patterns per
 * point, while drawImageRect reads two ints per offset or size. Callers must pair save and
 * restore, as on the underlying canvas.
 */
package unnamed;

import android.graphics.Canvas;

/** Compose's Canvas over an android Canvas; points arrive packed (x in the high 32 bits, y in the low, as float bits). */
public final class DrawCanvas extends CanvasWrapper {
    public DrawCanvas(Canvas canvas) {
        super(canvas);
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static DrawCanvas create(AndroidBitmapHolder bitmap) {
        // The canvas draws straight into the holder's bitmap, and the platform Canvas constructor
        // rejects an immutable bitmap.
        return new DrawCanvas(new Canvas(bitmap.bitmap));
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }

    public final void clipRect(Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void drawPath(AndroidPathWrapper path, PaintHolder paint) {
        canvas.drawPath(path.path, paint.nativePaint);
    }

    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        // useCenter is fixed at false, so arcs are drawn open, never as pie wedges.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }

    public final void drawImage(AndroidBitmapHolder image, PaintWrapper paint) {
        // The whole bitmap is drawn at the canvas origin at its own pixel size.
        canvas.drawBitmap(image.bitmap, 0f, 0f, paint.paint);
    }

    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    /** The part of image at srcOffset of srcSize (packed ints) into dstSize at the origin. */
    public final void drawImageRect(AndroidBitmapHolder image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
        // Example: an offset packing (10, 20) and a size packing (30, 40) give src Rect(10, 20,
        // 40, 60); a dstSize packing (60, 80) gives dst Rect(0, 0, 60, 80), so the region is
        // stretched to fit.
        int left = (int) (srcOffset >> 32);
        // The int cast keeps the low 32 bits, which hold the second value.
        int top = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        canvas.drawBitmap(image.bitmap, src, dst, paint.paint);
    }

    public final void drawCircle(float radius, long center, PaintWrapper paint) {
        // The bit patterns are reinterpreted, not converted: the high word becomes x and the low
        // word y.
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.paint);
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    public final void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }

    public final void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public final void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }
}
