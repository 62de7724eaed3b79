/*
 * Immutable corner rounding. NONE is the shared instance with zero radius and zero smoothing,
 * which RoundedPoint's two-argument constructor uses for a sharp vertex.
 */
package unnamed;

/** A corner's rounding (graphics-shapes' CornerRounding): radius and smoothing, 0 to 1. */
public final class Rounding {
    /** Sharp corners. */
    public static final Rounding NONE = new Rounding(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
