/*
 * An immutable snapshot of what intrinsic widths are measured from: the text, its resolved style,
 * span styles, placeholders, font resolver and density. compute has no body, so calling it any
 * number of times changes no field.
 */
package unnamed;

import java.util.List;

/**
 * A paragraph's intrinsics (ParagraphIntrinsics): the text and its resolved style, its span
 * styles and placeholders, measured with the font resolver and the density. The stand-in lays out
 * no text, so compute() has no widths to work out; it resolves nothing.
 */
public final class TextIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final TextResolver fontFamilyResolver;
    public final Density density;

    /**
     * The lists are stored as given rather than copied, so later changes the caller makes to them
     * show through here.
     */
    public TextIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, TextResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** Measures the intrinsic widths (minIntrinsicWidth, maxIntrinsicWidth): nothing here. */
    public void compute() {
    }
}
