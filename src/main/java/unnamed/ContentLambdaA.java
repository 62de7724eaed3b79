/*
 * Captures every argument of a typeface update together with a flag word, so the same call can be
 * replayed later with a fresh composer. The kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** A curved text's restart lambda (kind 5): runs updateTypeface again with the same arguments. */
public final class ContentLambdaA implements kotlin.jvm.functions.Function2 {
    public final CurvedTextRenderer renderer;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final int changed;
    public final int kind;

    public ContentLambdaA(CurvedTextRenderer renderer, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, int changed, int kind) {
        this.renderer = renderer;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest flag bit on every replay, so changed 6 becomes 7 and 7
        // stays 7. The second argument is ignored, and composer must be a Composer or the cast
        // throws.
        renderer.updateTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
