/*
 * Declares one method, which applies this brush to a paint at the given alpha and packed size.
 */
package unnamed;

/** Brush: sets a paint up to draw with this brush at an alpha over a size (packed). */
public interface BrushLike {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
