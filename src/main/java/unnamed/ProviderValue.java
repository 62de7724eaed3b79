/*
 * Static forwarder that passes every argument unchanged to Text.Text. The changed and defaults bit
 * masks must therefore follow Text's parameter order.
 */
package unnamed;

/** The Text composable under this name: see Text. */
public final class ProviderValue {
    private ProviderValue() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        unnamed.Text.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
