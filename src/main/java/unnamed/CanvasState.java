/*
 * Holds a fixed packed size and the canvas: the constructor captures packedSize in a lambda that
 * getSize reads back, and wraps the canvas in DrawParams. strokePaint starts null, is public and
 * mutable, and is shared by everything drawing with this state.
 */
package unnamed;

/** CanvasDrawScope's state as the cursor drawing reads it: the size, the canvas, and the shared stroke paint. */
public final class CanvasState {
    public final SizeSource sizeSource;
    public final DrawParams drawParams;
    public PaintWrapper strokePaint;

    public CanvasState(DrawCanvas canvas, long packedSize) {
        this.drawParams = new DrawParams(canvas);
        this.sizeSource = () -> packedSize;
    }

    /** The draw size, packed (DrawContext.size). */
    public long getSize() {
        return sizeSource.packedSize();
    }

    /** The draw size, packed: width in the high 32 bits, height in the low, as float bits. */
    public interface SizeSource {
        long packedSize();
    }

    public static final class DrawParams {
        public final DrawCanvas canvas;

        DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
