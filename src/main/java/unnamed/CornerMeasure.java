/*
 * Implementations turn a corner size into pixels from the shape's size and density.
 */
package unnamed;

/**
 * A corner size that resolves to pixels for a shape of the given packed size.
 */
public interface CornerMeasure {
    float toPx(long shapeSize, Density density);
}
