/*
 * An immutable bundle of one indicator's colour, track brush and stroke thickness, all fixed at
 * construction.
 */
package unnamed;

/** Indicator colours and stroke: colour, track brush, thickness and a mask of defaulted arguments. */
public final class iw1 {
    public final long color;
    public final MinifiedSolidColor track;
    public final float thickness;

    public iw1(long color, MinifiedSolidColor track, float thickness, int mask) {
        this.color = color;
        this.track = track;
        this.thickness = thickness;
    }
}
