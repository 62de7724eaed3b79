/*
 * Holds text's character attributes as mutable fields. It is built either from a font family alone
 * or from every attribute at once. The one-argument form leaves the other fields at their initial
 * values: an unspecified foreground, zero sizes, background 16 and null objects.
 */
package unnamed;

/** The character part of a text style; the stand-in keeps the font family (null where unset). */
public class SpanStyle {
    /**
     * Final and set only at construction; readers that need the family can use it without worrying
     * that a later assignment changed it.
     */
    public final Object family;
    /** How the text is painted, its shadow, decoration and draw style; null (unspecified: the defaults) unless set. */
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DecorationSpec decoration;
    public DrawStyle drawStyle;

    /**
     * Only family is set here; every other field keeps its initializer.
     */
    public SpanStyle(Object family) {
        this.family = family;
    }

    /** The other character fields (resolveTextStyle); sizes are packed TextUnits (0 unset), background 16 is unset, objects null. */
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public LocaleList localeList;
    public long background = 16L;

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyle drawStyle) {
        // family and fontFamily start from the same argument, but only fontFamily can be
        // reassigned later. After such a change the two differ, and family keeps the value given
        // at construction.
        this.family = fontFamily;
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
