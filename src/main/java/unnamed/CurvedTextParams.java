/*
 * Holds a curved text's style as packed colours, packed text units and font objects, each of which
 * may be left unspecified. The defaults constructor turns a bit mask into unspecified values,
 * another constructor builds a style from a TextStyle, and merge lays one style over another field
 * by field. warpOffset is the only mutable field and is set apart from the constructors, which
 * always leave it 0.
 */
package unnamed;

/**
 * The style of curved text (Wear's CurvedTextStyle): colours are packed (16 is unspecified), sizes
 * packed TextUnits (0 is unspecified), the font fields null where unset.
 */
public final class CurvedTextParams {
    public final long background;
    public final long color;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final long letterSpacing;
    public final long letterSpacingCounterClockwise;
    public final long lineHeight;
    /** How glyphs are warped along the curve; 0 is the default. */
    public byte warpOffset;

    /**
     * Stores every value as given; warpOffset stays 0 until merge or a caller sets it.
     */
    public CurvedTextParams(long background, long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise,
            long lineHeight) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.letterSpacingCounterClockwise = letterSpacingCounterClockwise;
        this.lineHeight = lineHeight;
    }

    /** The defaults constructor: bit n of defaults (from bit 0, background) leaves parameter n unspecified. */
    public CurvedTextParams(long background, long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise,
            long lineHeight, int defaults) {
        // Worked: defaults 6 (2 + 4) leaves the colour and font size unspecified and keeps the
        // other eight arguments; defaults 0 keeps all ten.
        this((defaults & 1) != 0 ? Color.UNSPECIFIED : background,
                (defaults & 2) != 0 ? Color.UNSPECIFIED : color,
                (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_UNIT : fontSize,
                (defaults & 8) != 0 ? null : fontFamily,
                (defaults & 16) != 0 ? null : fontWeight,
                (defaults & 32) != 0 ? null : fontStyle,
                (defaults & 64) != 0 ? null : fontSynthesis,
                (defaults & 128) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 256) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacingCounterClockwise,
                (defaults & 512) != 0 ? TextStyle.UNSPECIFIED_UNIT : lineHeight);
    }

    /** CurvedTextStyle(TextStyle): the fields a text style shares with a curved one. */
    public CurvedTextParams(TextStyle style) {
        // A TextStyle has no counter-clockwise letter spacing, so that field is always unspecified
        // here.
        this(style.spanStyle.background, style.color, style.fontSize, style.spanStyle.fontFamily, style.spanStyle.fontWeight,
                style.spanStyle.fontStyle, style.spanStyle.fontSynthesis, style.spanStyle.letterSpacing,
                TextStyle.UNSPECIFIED_UNIT, style.lineHeight);
    }

    /** This style with every field that other specifies taken from other. */
    public CurvedTextParams merge(CurvedTextParams other) {
        // A null other returns this same instance rather than a copy.
        if (other == null) {
            return this;
        }
        // Each field of other wins only when it is specified: a colour other than UNSPECIFIED, a
        // unit other than UNSPECIFIED_UNIT, or a non-null font object. For example, an other with
        // only a colour set gives this style with that colour.
        CurvedTextParams merged = new CurvedTextParams(
                other.background != Color.UNSPECIFIED ? other.background : background,
                other.color != Color.UNSPECIFIED ? other.color : color,
                other.fontSize != TextStyle.UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.letterSpacing != TextStyle.UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.letterSpacingCounterClockwise != TextStyle.UNSPECIFIED_UNIT ? other.letterSpacingCounterClockwise
                        : letterSpacingCounterClockwise,
                other.lineHeight != TextStyle.UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
        // The constructor cannot take warpOffset, so it is merged here by the same rule, with 0
        // meaning unset.
        merged.warpOffset = other.warpOffset != 0 ? other.warpOffset : warpOffset;
        return merged;
    }
}
