package unnamed;

/** How a curved row aligns children thinner than it across the radius (CurvedAlignment.Radial); a container places them by its ratio (0 outer, 0.5 center, 1 inner). */
public final class CurveAlignment {
    public final float ratio;

    public CurveAlignment(float ratio) {
        this.ratio = ratio;
    }
}
