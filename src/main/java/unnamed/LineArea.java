/*
 * Carries the immutable geometry needed to draw one ring segment, set once in the constructor.
 */
package unnamed;

/**
 * A ring's segment as it is drawn as an arc: the outer radius, the line width, the arc's start and
 * sweep (startWidth and endWidth, in radians), and the top-left offset (two floats packed in a long).
 */
public final class LineArea {
    public final float outerRadius;
    public final float lineWidth;
    public final float startWidth;
    public final float endWidth;
    /**
     * Both halves of the offset are floats packed into one long, so it must be read back with the
     * same packing it was made with.
     */
    public final long offset;

    public LineArea(float outerRadius, float lineWidth, float startWidth, float endWidth, long offset) {
        this.outerRadius = outerRadius;
        this.lineWidth = lineWidth;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.offset = offset;
    }
}
