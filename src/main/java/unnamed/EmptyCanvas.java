/*
 * Holds one shared DrawCanvas over CanvasUtils.EmptyCanvas; the private constructor keeps the
 * class a holder only.
 */
package unnamed;

/** The canvas drawing goes to before a real one is set: one over no bitmap (CanvasUtils.EmptyCanvas). */
public final class EmptyCanvas {
    private EmptyCanvas() {
    }

    public static final DrawCanvas INSTANCE = new DrawCanvas(CanvasUtils.EmptyCanvas);
}
