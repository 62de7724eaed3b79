/*
 * Text span that makes the same change to the paint when text is drawn and when it is measured, so
 * measured widths match the drawn glyphs. Type 0 sets font feature settings from a String value.
 * Every other type sets a Typeface value.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int type;
    public final Object value;

    /**
     * The value must fit the type: a String for type 0 and a Typeface for any other type.
     * Otherwise the casts in both update methods throw ClassCastException.
     */
    public FontSpan(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
