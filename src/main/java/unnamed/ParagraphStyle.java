/*
 * An immutable bundle of paragraph settings, built either field by field or from a line height
 * alone. Nothing checks the values. A caller that passes the sentinels to the full constructor
 * gets a style that cannot be told apart from one made by the short constructor.
 */
package unnamed;

/**
 * The paragraph part of a text style (Compose's ParagraphStyle). Unset ints are
 * Integer.MIN_VALUE (lineBreak 0), an unset line height is 0, unset objects are null.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final ParagraphArgs lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            ParagraphArgs lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** Only a line height set. */
    public ParagraphStyle(long lineHeight) {
        // Delegates so every field is set in one place; textAlign, textDirection and hyphens get
        // the same value as ParagraphDefaults.Unspecified.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
