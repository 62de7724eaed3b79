/*
 * Line-height span that forces each line to a fixed height, rounded up to whole pixels, by scaling
 * the font descent and deriving the ascent from it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int line = fm.descent - fm.ascent;
        // Zero or negative glyph height leaves the metrics untouched and avoids dividing by zero
        // below.
        if (line <= 0) {
            return;
        }
        lineHeight = (int) (float) Math.ceil(this.lineHeight);
        fm.descent = (int) Math.ceil((double) fm.descent * (lineHeight * 1.0f / line));
        fm.ascent = fm.descent - lineHeight;
    }
}
