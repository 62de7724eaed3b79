/*
 * Wraps the paragraph options; null means that no paragraph option was set.
 */
package unnamed;

/** Android's text style options (PlatformTextStyle): the paragraph part, or null. */
public final class PlatformStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
