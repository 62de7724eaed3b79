/*
 * An immutable text foreground backed by a brush; color always reports Color.UNSPECIFIED.
 */
package unnamed;

/** TextForegroundStyle.BrushStyle: text painted with a brush at an alpha (NaN: unspecified). */
public final class BrushStyle implements ForegroundStyle {
    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush brush() {
        return brush;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    /** A brush has no single colour. */
    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        // The brush is compared by identity and alpha with Float.compare, so two NaN alphas are
        // equal while 0.0 and -0.0 are not.
        return other instanceof BrushStyle && ((BrushStyle) other).brush == brush
                && Float.compare(((BrushStyle) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the identity comparison of brush in equals.
        return System.identityHashCode(brush) * 31 + Float.hashCode(alpha);
    }
}
