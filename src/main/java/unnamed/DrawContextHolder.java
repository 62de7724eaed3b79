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
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
