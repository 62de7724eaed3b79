package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

/** Compose's AndroidPaint: an android Paint with the values Compose keeps beside it. */
public final class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorFilter colorFilter;
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        paint.setColorFilter(filter);
    }

    public final void setBlendMode(int mode) {
        blendMode = mode;
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public final int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public final int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 none, else filtered. */
    public final void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
