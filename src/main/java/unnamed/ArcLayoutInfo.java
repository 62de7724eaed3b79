/*
 * Immutable record of four floats fixed by the constructor and read through public fields; with no
 * equals or hashCode, two instances are equal only if they are the same object.
 */
package unnamed;

/** Where a curved text lies across the radius (PartialLayoutInfo as the text works it out): sweep, outer radius, thickness and measure radius. */
public final class ArcLayoutInfo {
    public final float sweep;
    public final float outerRadius;
    public final float thickness;
    public final float measureRadius;

    public ArcLayoutInfo(float sweep, float outerRadius, float thickness, float measureRadius) {
        this.sweep = sweep;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.measureRadius = measureRadius;
    }
}
