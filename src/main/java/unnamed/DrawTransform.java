/*
 * Applies translate and scale to the canvas fetched from the ValueAnimator context anew on each
 * call.
 */
package unnamed;

/**
 * The transform of a draw context (DrawTransform): moves and scales its canvas.
 */
public final class DrawTransform {
    public final ValueAnimator context;

    public DrawTransform(ValueAnimator context) {
        this.context = context;
    }

    public final void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }

    /** Scales about pivot (packed floats: x high, y low). */
    public final void scale(float scaleX, float scaleY, long pivot) {
        // Example: a pivot packing (50, 20) translates the canvas by (50, 20), scales, then
        // translates back, so the point (50, 20) stays fixed.
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        // The mask keeps the low 32 bits, holding the y pattern.
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
