/*
 * Describes a text foreground that is a single packed colour, with no brush.
 */
package unnamed;

/** TextForegroundStyle of a plain colour (ColorStyle): no brush, the colour's own alpha. */
public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public Brush brush() {
        // With no brush, the colour returned by color() is the whole foreground.
        return null;
    }

    @Override
    public float alpha() {
        // This reads the top byte of the packed colour over 255, so an opaque colour gives 1.0 and
        // Unspecified (16) gives 0.
        return ((value >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public long color() {
        return value;
    }
}
