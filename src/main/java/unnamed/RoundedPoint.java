/*
 * A vertex position plus its corner rounding. The rounding is fixed, while x and y may be
 * overwritten in place. The two-argument constructor gives Rounding.NONE, whose radius and
 * smoothing are both zero.
 */
package unnamed;

/**
 * A vertex with its corner rounding. x and y are mutable: ShapeFactory.radialRepeat reuses them for
 * angle and radius while it works.
 */
public final class RoundedPoint {
    public float x;
    public float y;
    public final Rounding rounding;

    public RoundedPoint(float x, float y, Rounding rounding) {
        this.x = x;
        this.y = y;
        this.rounding = rounding;
    }

    /** A sharp vertex. */
    public RoundedPoint(float x, float y) {
        this(x, y, Rounding.NONE);
    }
}
