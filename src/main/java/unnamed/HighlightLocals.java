/*
 * Defines one composition local whose default factory yields a ColorValue holding
 * ColorValue.unspecified.
 */
package unnamed;

/** The local of the colour highlighted text ranges are drawn in (none by default: unspecified). */
public final class HighlightLocals {
    public static final CompositionLocal LOCAL_COLOR = new CompositionLocal((ClickAction) () -> new ColorValue(ColorValue.unspecified));

    private HighlightLocals() {
    }
}
