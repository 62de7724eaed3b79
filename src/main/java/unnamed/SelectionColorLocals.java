/*
 * Each time the provider lambda runs it builds a new SelectionColors, using one value for both the
 * handle and the background.
 */
package unnamed;

/** LocalTextSelectionColors: by default a light blue selection background. */
public final class SelectionColorLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal((ClickAction) () -> new SelectionColors(0x664286F4L << 32));

    private SelectionColorLocals() {
    }
}
