/*
 * Keeps an android Paint and maps Compose-style values onto it. The setters for alpha, style,
 * stroke cap, stroke join and filter quality turn fractions or small integer codes into Paint
 * calls. Shader, colour filter and blend mode are also stored in fields, so callers can read back
 * what they set. The no-argument constructor starts with anti-aliasing on.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

/**
 * Compose's AndroidPaint: an android Paint with the values Compose keeps beside it. The colour
 * filter is kept as given (a platform filter also goes to the paint); the shader likewise.
 */
public class PaintWrapper {
    public final Paint paint;
    public Object colorFilter;
    /**
     * Blend mode is only stored; no call here passes blendMode on to the paint.
     */
    public int blendMode = 3;
    public Object shader;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public final void setShader(Object shader) {
        this.shader = shader;
        // A value that is not a platform Shader is still kept in the field, but it clears the
        // paint's shader.
        paint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    /** alpha from 0 to 1. */
    public final void setAlpha(float alpha) {
        // The value is clamped before scaling: 0.5 gives round(127.5) = 128, -1 gives 0 and 2
        // gives 255.
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** 0 fill, 1 stroke. */
    public final void setStyle(int style) {
        // Any value other than 1 fills.
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof ColorFilter ? (ColorFilter) filter : null);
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
        // Codes other than 1 and 2 fall back to butt. This matches getStrokeCap, which reports
        // butt, and any cap it does not know, as 0.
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
        // Any nonzero quality turns bitmap filtering on.
        paint.setFilterBitmap(quality != 0);
    }
}
