/*
 * Holds a mutable canvas and a packed size. The canvas getters all return the same DrawCanvas, and
 * saveTransform and getTransform simply hand back getSize and getCanvas.
 */
package unnamed;

/** A draw scope's context (DrawContext): the canvas its draw calls go to. */
public class DrawContextHolder {
    public DrawCanvas canvas;
    /** The size drawn into, packed as PackedSize does. */
    public long size;

    public DrawContextHolder(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** The canvas under the name the curved text reads it (a CanvasWrapper). */
    public CanvasHolder getCanvasHolder() {
        // This is the same object getCanvas returns, typed through its CanvasHolder supertype.
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** What a transform of this context saves first: its size (restoreTransform puts it back). */
    public long saveTransform() {
        return getSize();
    }

    /** The canvas a transform moves (saved before, restored after). */
    public DrawCanvas getTransform() {
        return getCanvas();
    }

    /** The transform that moves this context's canvas (DrawTransform, the first commit's StreamWriter of that kind). */
    public final StreamWriter writer = new StreamWriter(StreamWriter.DRAW_TRANSFORM, this);
}
