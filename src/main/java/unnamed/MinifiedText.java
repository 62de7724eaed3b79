/*
 * Static entry point that forwards every argument, unchanged and in the same order, to
 * Text.render; the three trailing ints (changed, changed1, defaults) must be the masks Text.render
 * expects for those positions.
 */
package unnamed;

/** The text composable under its minified name; b is Text.render. */
public final class MinifiedText {
    private MinifiedText() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
