/*
 * An immutable pair that ParagraphStyle keeps as its lineHeightStyle; a null there means no such
 * style.
 */
package unnamed;

/** How a paragraph places text in its line height (Compose's LineHeightStyle): alignment and trim mode. */
public final class ParagraphArgs {
    public final float alignment;
    public final int trim;

    public ParagraphArgs(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
