/*
 * A restart callback that captures every argument of one SwitchComponents.Slider call. When
 * invoked with a composer, it repeats that call so the styled text can be composed again on its
 * own. The change-flag words are stored exactly as received and adjusted only when the call is
 * replayed.
 */
package unnamed;

import java.util.Map;

/** Runs SwitchComponents.Slider (the styled text) again with the same inputs. */
public final class SliderRestartLambda implements TwoArgFunction {
    public final AnnotatedText text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final OffsetSpec textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map map;
    public final Callback onTextLayout;
    public final TextStyle style;
    /**
     * changed and changed1 are the two packed change-flag words of the original call.
     */
    public final int changed;
    public final int changed1;

    public SliderRestartLambda(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            OffsetSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map,
            Callback onTextLayout, TextStyle style, int changed, int changed1, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * ORing 1 into the first flag word sets the lowest bit, which Compose restart code uses to
     * force the call to recompose. For example, changed 6 replays as updateChangedFlags(7). The
     * second argument is not read, and Unit is returned.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        SwitchComponents.Slider(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.map, this.onTextLayout, this.style,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
