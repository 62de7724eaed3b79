/*
 * Turns a percentage into a corner radius in pixels, measured against the packed shape size;
 * density takes no part in it.
 */
package unnamed;

/** A corner size in percent of the shape's smaller side (Compose's PercentCornerSize). */
public final class PercentCornerSize implements CornerMeasure {
    public final float percent;

    public PercentCornerSize(float percent) {
        // Values outside 0 to 100 are refused at construction, so toPx never gives more than the
        // shape's smaller side.
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // Example: a 200 by 100 shape at 25 percent gives 100 * (25 / 100) = 25 pixels.
        return PackedSize.minDimension(shapeSize) * (this.percent / 100f);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PercentCornerSize && ((PercentCornerSize) obj).percent == this.percent);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }
}
