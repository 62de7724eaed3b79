package unnamed;

/** A layout's coordinates, as the context menu reads them. */
public interface LayoutCoords {
}
