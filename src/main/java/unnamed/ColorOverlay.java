/*
 * Holds one packed colour for a painter that fills its area in that colour.
 */
package unnamed;

/** ColorPainter: paints its area in one colour (a packed colour long); nothing is drawn by the stand-in. */
public final class ColorOverlay extends Painter {
    /**
     * The colour is a packed long, where 16 means unspecified.
     */
    public final long color;

    public ColorOverlay(long color) {
        this.color = color;
    }
}
