/*
 * Measures text width with an anti-aliased TextPaint and caches the result. After the first
 * measureWidth call, needsMeasure is false, and later calls return the cached width whatever text
 * they receive, until needsMeasure is set to true again. The owner is held through a weak
 * reference.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public final TextPaint paint = new TextPaint(1);
    public TextStyleSpec fontMetrics;
    public final ChipTextCallback textStyleCallback = new ChipTextCallback(1, this);
    public float width;
    public boolean needsMeasure = true;
    public WeakReference ownerRef = new WeakReference(null);

    public TextWidthMeasurer(DrawableRef owner) {
        this.ownerRef = new WeakReference(owner);
    }

    public final float measureWidth(String text) {
        if (!this.needsMeasure) {
            return this.width;
        }

        TextPaint textPaint = this.paint;
        float width;
        if (text == null) {
            // Null text measures as 0.
            width = 0.0f;
        } else {
            // Measures the whole string, from index 0 to its length.
            width = textPaint.measureText((CharSequence) text, 0, text.length());
        }
        this.width = width;
        if (text != null) {
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float abs = Math.abs(fontMetrics.ascent);
        }
        this.needsMeasure = false;
        return this.width;
    }
}
