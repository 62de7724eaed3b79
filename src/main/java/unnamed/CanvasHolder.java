package unnamed;

/** What holds a draw context's canvas (Compose's CanvasHolder); the curved text reads a CanvasWrapper as one. */
public class CanvasHolder {
    /** The canvas draw calls go through (CanvasHolder.androidCanvas); a layer points it at its recording canvas while it records. */
    public final CanvasScope scope = new CanvasScope();
}
