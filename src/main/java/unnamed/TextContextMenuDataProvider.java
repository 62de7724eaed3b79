package unnamed;

/**
 * Supplies context-menu position, anchor bounds and contents for given layout coordinates.
 */
interface MenuDataSource {
    long position(LayoutCoords coords);

    FloatRect anchorBounds(LayoutCoords coords);

    MenuData data();
}
