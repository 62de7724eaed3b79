package unnamed;

import android.graphics.Canvas;

/** Compose's Canvas over an android Canvas; points arrive packed (x in the high 32 bits, y in the low, as float bits). */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static DrawCanvas create(AndroidBitmapHolder bitmap) {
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
