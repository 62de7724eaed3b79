/*
 * Immutable carrier of four floats set once in the constructor and read through public fields; it
 * has no equals of its own, so instances compare by identity.
 */
package unnamed;

/** Where a curved child lies across the radius (PartialLayoutInfo): its sweep (size), outer radius, thickness and measure radius. */
public final class ArcBounds {
    public final float size;
    public final float outerRadius;
    public final float thickness;
    public final float measureRadius;

    public ArcBounds(float size, float outerRadius, float thickness, float measureRadius) {
        this.size = size;
        this.outerRadius = outerRadius;
        this.thickness = thickness;
        this.measureRadius = measureRadius;
    }
}
