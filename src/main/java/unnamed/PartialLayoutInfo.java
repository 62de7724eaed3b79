/*
 * An immutable record of four floats, stored exactly as passed with nothing derived. The
 * constructor calls the first value sweepRadians but stores it in b, so readers use b.
 */
package unnamed;

/**
 * Where a curved child lies across the radius (PartialLayoutInfo) under its minified name: its
 * sweep in radians (b), its outer radius, its thickness and the radius it is measured at.
 */
public final class PartialLayoutInfo {
    public final float b;
    public final float outerRadius;
    public final float thickness;
    public final float measureRadius;

    public PartialLayoutInfo(float sweepRadians, float outerRadius, float thickness, float measureRadius) {
        this.b = sweepRadians;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.measureRadius = measureRadius;
    }
}
