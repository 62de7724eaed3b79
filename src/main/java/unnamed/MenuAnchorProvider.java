/*
 * Single-method interface that maps layout coordinates to a packed offset long.
 */
package unnamed;

/** Gives a context menu's anchor position (packed IntOffset) for layout coordinates. */
public interface MenuAnchorProvider {
    long layoutSize(LayoutCoords coordinates);
}
