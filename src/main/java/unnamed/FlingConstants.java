/*
 * Holds the spline deceleration exponent, ln 0.78 / ln 0.9, which is about 2.358.
 */
package unnamed;

public abstract class FlingConstants {
    public static final float SplineDeceleration = (float) (Math.log(0.78) / Math.log(0.9));
}
