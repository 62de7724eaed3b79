/*
 * Static helpers over layout coordinates. rootOf returns whatever the coordinates' own
 * coordinates() call gives, and no parent chain is walked here.
 */
package unnamed;

/** Helpers over layout coordinates (LayoutCoordinates' extension functions). */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** findRootCoordinates: without a layout tree a node stands for its root (see LayoutCoordinates.coordinates). */
    public static LayoutCoordinates rootOf(LayoutCoordinates coordinates) {
        return coordinates.coordinates();
    }
}
