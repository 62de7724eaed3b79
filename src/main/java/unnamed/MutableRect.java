/*
 * Holds a mutable float rectangle that can be cut down to its overlap with another rectangle and
 * tested for emptiness. The variant field records which constructor built it and affects only
 * toString.
 */
package unnamed;

public final class MutableRect {
    /**
     * 0 from the no-argument constructor, which leaves every edge at 0, and 1 from the four-edge
     * constructor.
     */
    public final int variant;

    public float left;

    public float top;
    public float right;

    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.variant = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MutableRect() {
        this.variant = 0;
    }

    /**
     * Keeps only the overlap. For example, (0, 0, 10, 10) intersected with (5, -5, 20, 8) becomes
     * (5, 0, 10, 8). Disjoint inputs leave left past right, which isEmpty then reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    /**
     * True when width or height is zero or negative. An NaN edge makes both comparisons false, so
     * that rectangle counts as non-empty.
     */
    public final boolean isEmpty() {
        return ((this.left > this.right ? 1 : (this.left == this.right ? 0 : -1)) >= 0) | ((this.top > this.bottom ? 1 : (this.top == this.bottom ? 0 : -1)) >= 0);
    }

    /**
     * Only variant 0 prints the edges, each to one decimal. Variant 1 falls back to
     * Object.toString.
     */
    @Override
    public final String toString() {
        String strFormatFloatOneDecimal;
        switch (this.variant) {
            case 0:
                strFormatFloatOneDecimal = ToolkitHelpers.formatFloatOneDecimal(this.left);
                String strFormatFloatOneDecimal2 = ToolkitHelpers.formatFloatOneDecimal(this.top);
                String strFormatFloatOneDecimal3 = ToolkitHelpers.formatFloatOneDecimal(this.right);
                return "MutableRect(" + strFormatFloatOneDecimal + ", " + strFormatFloatOneDecimal2 + ", " + strFormatFloatOneDecimal3 + ", " + ToolkitHelpers.formatFloatOneDecimal(this.bottom) + ")";
            default:
                strFormatFloatOneDecimal = super.toString();
                break;
        }
        return strFormatFloatOneDecimal;
    }
}
