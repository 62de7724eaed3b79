/*
 * Two shared glyph-placement presets, each pairing a linearity value with a subpixel flag.
 * Animated uses linearity 1 and turns subpixel positioning on.
 */
package unnamed;

/** How glyphs are placed while text moves (TextMotion): Static hints to the pixel grid, without subpixel positioning. */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
