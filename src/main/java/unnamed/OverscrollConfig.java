/*
 * An immutable pair of settings; OverscrollLocals builds the default, in which drawPadding is
 * untyped and null.
 */
package unnamed;

/** OverscrollConfiguration: the glow colour (ARGB) and the padding the glow is drawn within. */
public final class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
