/*
 * An immutable bundle of the inputs a text layout is built from. Only text, style, softWrap,
 * density and fontResolver come from the caller. The others are fixed: overflow 1, at most
 * Integer.MAX_VALUE lines, at least 1 line, and the shared empty list as placeholders.
 */
package unnamed;

import java.util.List;

/**
 * What a text field lays its text out from (TextDelegate): text, style, soft wrap, overflow
 * (1: clip), line limits, density, placeholders and font resolver; mask marks arguments left out.
 */
public final class TextDelegateData {
    public final AnnotatedText text;
    public final TextStyleData style;
    public final boolean softWrap;
    public final int overflow = 1;
    /**
     * Integer.MAX_VALUE places no practical upper bound on the line count.
     */
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final Density density;
    public final List placeholders = EmptyListHolder.INSTANCE;
    public final Object fontResolver;

    public TextDelegateData(AnnotatedText text, TextStyleData style, boolean softWrap, Density density, Object fontResolver, int mask) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
