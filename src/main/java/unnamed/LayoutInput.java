/*
 * Records the text style and the int overflow mode that a text layout was built from, as an
 * immutable pair fixed at construction.
 */
package unnamed;

/** What a text layout was made from (TextLayoutInput): its style and overflow mode (3 is visible). */
public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
