/*
 * Carries one paragraph option: whether text layout includes the font's extra padding.
 */
package unnamed;

/** Android's paragraph options (PlatformParagraphStyle): whether font padding is included. */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
