/*
 * A text span that sets the paint style from its DrawStyle when text is drawn. The fill instance
 * selects FILL; a StrokeStyle selects STROKE and copies its width, miter, join and cap; any other
 * style throws UnmatchedBranchException. A null paint is left unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class TextStyleApplier extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public TextStyleApplier(DrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        if (tp != null) {
            FillStyle fill = FillStyle.INSTANCE;
            DrawStyle style = this.style;
            if (AddressMatcher.areEqual(style, fill)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(style instanceof StrokeStyle)) {
                throw new UnmatchedBranchException();
            }
            tp.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) style;
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            int join = stroke.join;
            tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Removes any path effect already set on the paint.
            tp.setPathEffect(null);
            return;
        }
    }
}
