package unnamed;

/**
 * Supplies the contents of a text context menu (LazyStateHolder builds them lazily).
 */
public interface TextContextMenuDataProvider {
    TextContextMenuData getData();
}

/**
 * Supplies context-menu position, anchor bounds and contents for given layout coordinates.
 */
interface MenuDataSource extends TextContextMenuDataProvider {
    long position(LayoutCoords coords);

    FloatRect anchorBounds(LayoutCoords coords);

    MenuData data();
}
