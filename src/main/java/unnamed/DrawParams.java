/*
 * A plain holder with public, mutable fields, so whoever swaps them for another canvas must put
 * the old values back.
 */
package unnamed;

/**
 * What a CanvasDrawScope draws with: the density, the layout direction, the canvas and the size
 * (packed floats: width high, height low). A draw into another canvas swaps them and puts them
 * back after.
 */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
