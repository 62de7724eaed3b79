/*
 * An immutable pair of floats; None's scale 1 and skew 0 are the identity values.
 */
package unnamed;

/** Horizontal scale and skew of glyphs (TextGeometricTransform); None leaves them as they are. */
public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
