/*
 * Builds a typeface on each invoke from only the weight and style fields. fontLoader, fontFamily,
 * fontSynthesis and kind are held but never read.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * Works out a curved text's typeface (kind 2) from its font weight and style: the default family
 * at that weight, italic when the style is (value 1). The stand-in loads no font files, so the
 * family and the synthesis are not used.
 */
public final class FontLoadTask implements ClickAction {
    public final FontLoader fontLoader;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final int kind;

    public FontLoadTask(FontLoader fontLoader, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, int kind) {
        this.fontLoader = fontLoader;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or non-positive weight falls back to 400; for example, a weight of 0 becomes 400.
        int weight = fontWeight != null && fontWeight.weight > 0 ? fontWeight.weight : 400;
        // A null style, or any value other than 1, gives upright.
        boolean italic = fontStyle != null && fontStyle.value == 1;
        // Weights above 1000 are clamped, so 1200 becomes 1000, because Typeface.create rejects
        // weights outside 1..1000.
        return Typeface.create(Typeface.DEFAULT, Math.min(1000, weight), italic);
    }
}
