/*
 * Carries fourteen span style attributes as final fields, each copied straight from its
 * constructor argument with no defaults applied and no checks made. Apart from fontFamily and
 * textDecoration, the object attributes are typed Object, so readers cast them to the types they
 * expect.
 */
package unnamed;

/**
 * A span style (SpanStyle): colour, size, weight, style, synthesis, family, feature settings,
 * letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow;
 * defaults (bits) marks the arguments left out. The stand-in draws nothing, so they are carried.
 */
public final class SpanStyleData {
    /**
     * A packed colour, kept exactly as passed.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamilyData fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationHolder textDecoration;
    public final Object shadow;

    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, FontFamilyData fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, TextDecorationHolder textDecoration,
            Object shadow, int defaults) {
        // Only argument position pairs values with fields. color, fontSize, letterSpacing and
        // background are all longs, so swapping any two of them at a call site compiles and
        // silently stores the wrong values.
        this.color = color;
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
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
