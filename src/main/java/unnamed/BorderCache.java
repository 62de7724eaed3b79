/*
 * All four fields start null and nothing in this class assigns them, so callers create and store
 * each one.
 */
package unnamed;

/**
 * What a border draw keeps between rebuilds: the border's path, and the offscreen bitmap with its
 * canvas and draw scope for a border that is drawn through a mask. Each is made on first use.
 */
public final class BorderCache {
    public AndroidPathWrapper borderPath;
    public AndroidBitmapHolder imageBitmap;
    public DrawCanvas canvas;
    public CanvasDrawScope drawScope;
}
