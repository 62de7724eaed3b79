package unnamed;

/** A draw scope's context (DrawContext): the canvas its draw calls go to. */
public class DrawContextHolder {
    public DrawCanvas canvas;

    public DrawContextHolder(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
