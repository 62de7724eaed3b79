package unnamed;

/** The canvas of a draw context (DrawContext.canvas) as the curved text reads it: a CanvasWrapper. */
public interface CanvasHolder {
}
