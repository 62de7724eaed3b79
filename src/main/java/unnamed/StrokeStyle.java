/*
 * Holds a stroke's width, miter limit, cap and join. The constructor resolves the defaulted
 * arguments from the mask, so the fields always hold the values actually used. equals and hashCode
 * cover all four fields.
 */
package unnamed;

/**
 * The draw style that strokes a shape's outline (Compose's Stroke). cap: 0 butt, 1 round, 2 square;
 * join: 0 miter, 1 round, 2 bevel. The last argument is the compiler's default mask: bit 1 leaves
 * the width at 0 (hairline), bit 2 the miter at 4, bit 4 the cap butt, bit 8 the join miter.
 */
public final class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // A set bit wins over the value passed, so new StrokeStyle(5f, 2f, 1, 1, 1) has width 0
        // but keeps miter 2, a round cap and a round join.
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with the multiplier 31, so styles that
        // differ only in cap or join still hash differently.
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
