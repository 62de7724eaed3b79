/*
 * Gives SolidBrush a second name for a single packed colour and adds no behaviour of its own.
 */
package unnamed;

/** SolidColor under the name the market screens' icons use; see SolidBrush. */
public final class ColorBrush extends SolidBrush {
    public ColorBrush(long color) {
        super(color);
    }
}
