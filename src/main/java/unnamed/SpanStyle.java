package unnamed;

/** The character part of a text style; the stand-in keeps the font family (null where unset). */
public class SpanStyle {
    public final Object family;
    /** How the text is painted, its shadow, decoration and draw style; null (unspecified: the defaults) unless set. */
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DecorationSpec decoration;
    public DrawStyle drawStyle;

    public SpanStyle(Object family) {
        this.family = family;
    }
}
