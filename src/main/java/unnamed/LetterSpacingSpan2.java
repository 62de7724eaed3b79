package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies a fixed letter spacing given in pixels, converted to ems of the paint's scaled text size.
 */
public final class LetterSpacingSpan2 extends MetricAffectingSpan {

    public final float spacing;

    public LetterSpacingSpan2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        apply(ds);
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        apply(p);
    }

    private void apply(TextPaint p) {
        float textSize = p.getTextSize();
        // Spacing is converted to ems of the scaled size, e.g. 2 px at size 20 and scale 1 gives
        // 0.1.
        float effective = textSize * p.getTextScaleX();
        // At zero size the paint is left unchanged, which avoids dividing by zero.
        if (effective == 0f) {
            return;
        }
        p.setLetterSpacing(spacing / effective);
    }
}
