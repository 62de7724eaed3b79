/*
 * Implementations get all three inputs on each call, so the outline can differ by direction and by
 * density.
 */
package unnamed;

/** A shape that gives its outline for a size (packed width/height floats), layout direction and density. */
public interface OutlineShape extends ClipShape {
    Outline createOutline(long size, LayoutDirection direction, Density density);
}
