/*
 * Checks two text spans against hand-built font metrics and paints, including the zero cases that
 * they leave unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    /**
     * Only ascent and descent are set; every other field stays 0.
     */
    private static Paint.FontMetricsInt metrics(int ascent, int descent) {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.ascent = ascent;
        fm.descent = descent;
        return fm;
    }

    @Test
    public void fixedLineHeightScalesDescentAndGivesTheRestToAscent() {
        // The starting height is 2 - (-8) = 10, so the target of 15 gives a scale of 1.5.
        Paint.FontMetricsInt fm = metrics(-8, 2);
        new FixedLineHeightSpan(14.2f).chooseHeight("x", 0, 1, 0, 0, fm);
        // height rounds up to 15: descent 2 * 1.5 = 3, ascent 3 - 15
        assertEquals(3, fm.descent);
        assertEquals(-12, fm.ascent);

        // With no height there is nothing to scale, so both values stay 0.
        Paint.FontMetricsInt empty = metrics(0, 0);
        new FixedLineHeightSpan(15f).chooseHeight("x", 0, 1, 0, 0, empty);
        assertEquals(0, empty.ascent);
        assertEquals(0, empty.descent);
    }

    @Test
    public void pixelLetterSpacingBecomesEmsOfTheScaledSize() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        paint.setTextScaleX(0.5f);
        // The spacing is 2 pixels over a scaled size of 20 * 0.5 = 10, which makes 0.2 em.
        new LetterSpacingSpan2(2f).updateDrawState(paint);
        assertEquals(0.2f, paint.getLetterSpacing(), 1e-6f);

        TextPaint zero = new TextPaint();
        zero.setTextSize(0f);
        zero.setLetterSpacing(0.3f);
        // A text size of 0 would divide by zero, so the existing spacing of 0.3 is kept.
        new LetterSpacingSpan2(2f).updateMeasureState(zero);
        assertEquals(0.3f, zero.getLetterSpacing(), 1e-6f);
    }
}
