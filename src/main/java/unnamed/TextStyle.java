/*
 * Keeps colour, packed font size and line height both in the parent's fields and in span and
 * paragraph parts. The packed-value constructors build those parts from the three numbers, and the
 * part-based one reads the numbers back out of the parts. sp and spUnit pack sp values. The static
 * merge takes each given value unless it equals the unspecified marker.
 */
package unnamed;

/** A text style (see MinifiedTextStyle). Sizes are packed TextUnits; colour 16 is Color.Unspecified. */
public class TextStyle extends MinifiedTextStyle implements TextStyleValue {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;
    /**
     * Default is built entirely from the unspecified markers, so merging onto it yields exactly
     * the given values.
     */
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT);

    /** The companion object as generated code reads it (resolveTextStyle); Default. */
    public static final TextStyle Companion = Default;

    public final SpanStyle spanStyle;
    /** The paragraph part; from the packed constructors only the line height is set. */
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyle(long color, long fontSize, long lineHeight) {
        this(color, fontSize, lineHeight, null);
    }

    public TextStyle(long color, long fontSize, long lineHeight, Object fontFamily) {
        super(color, fontSize, lineHeight);
        this.spanStyle = new SpanStyle(fontFamily);
        // SpanStyle is built from the family alone, so the size has to be assigned afterwards.
        this.spanStyle.fontSize = fontSize;
        this.paragraphStyle = new ParagraphStyle(lineHeight);
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        // The parent fields are read from the parts so both views agree. A null foreground throws
        // here.
        super(spanStyle.foreground.color(), spanStyle.fontSize, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** A style of the given font size and line height in sp. */
    static TextStyle sp(float fontSize, float lineHeight) {
        return new TextStyle(UNSPECIFIED_COLOR, spUnit(fontSize), spUnit(lineHeight));
    }

    /** A packed TextUnit in sp. */
    static long spUnit(float value) {
        // The high word 1 tags sp, and the low word holds the raw float bits: 14.0f has bits
        // 0x41600000, giving 0x141600000L.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** CurvedTextStyle(this).merge(other): this style as a curved one, with what other specifies. */
    public CurvedTextParams merge(CurvedTextParams other) {
        return new CurvedTextParams(this).merge(other);
    }

    /**
     * style.merge(color, fontSize, fontWeight, ...): the given colour, size and line height where
     * they are specified, style's otherwise. The stand-in draws no text, so weight, spacing and
     * alignment are not kept.
     */
    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // A null style merges onto Default.
        TextStyle base = style != null ? style : Default;
        // Example: colour 16 with fontSize spUnit(14) keeps base's colour and line height and
        // takes the 14 sp size.
        return new TextStyle(color != UNSPECIFIED_COLOR ? color : base.color, fontSize != UNSPECIFIED_UNIT ? fontSize : base.fontSize,
                lineHeight != UNSPECIFIED_UNIT ? lineHeight : base.lineHeight);
    }
}
