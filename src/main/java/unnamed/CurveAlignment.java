/*
 * Holds one final ratio, stored exactly as the constructor receives it.
 */
package unnamed;

/** How a curved row aligns children thinner than it across the radius (CurvedAlignment.Radial); a container centers them when one is given. */
public final class CurveAlignment {
    public final float ratio;

    public CurveAlignment(float ratio) {
        this.ratio = ratio;
    }
}
