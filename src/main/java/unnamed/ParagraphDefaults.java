/*
 * Sentinel constants for unset paragraph fields. Unspecified matches what ParagraphStyle's
 * line-height-only constructor passes.
 */
package unnamed;

/** Unset paragraph values: ints are Integer.MIN_VALUE, the line height is TextUnit.Unspecified. */
public final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    public static final int Unspecified = Integer.MIN_VALUE;
    public static final long LineHeight = 0L;
}
