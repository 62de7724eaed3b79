/*
 * Values that unset span fields fall back to. The foreground and both sizes are built once, when
 * the class loads, through ColorForeground and TextStyle.spUnit.
 */
package unnamed;

/** What an unset span style field resolves to: black text of 14 sp, no letter spacing, a transparent background. */
public final class SpanStyleDefaults {
    private SpanStyleDefaults() {
    }

    public static final ForegroundStyle ForegroundStyle = new ColorForeground(Color.Black);
    public static final long FontSize = TextStyle.spUnit(14.0F);
    public static final long LetterSpacing = TextStyle.spUnit(0.0F);
    /** Color.Transparent. */
    public static final long BackgroundColor = 0L;
}
