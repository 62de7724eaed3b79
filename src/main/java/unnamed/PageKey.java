/*
 * Holds an alignment, an overflow code and a line limit as immutable fields, set once in the
 * constructor.
 */
package unnamed;

/** A text configuration (alignment, overflow, max lines) that a ListHeader provides to its texts. */
public final class PageKey {
    public final OffsetSpec textAlign;
    public final int overflow;
    public final int maxLines;

    public PageKey(OffsetSpec textAlign, int overflow, int maxLines) {
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
