/*
 * Context-menu coordinates whose defaults map window offsets unchanged and report zero size.
 */
package unnamed;

/** A layout's coordinates, as the context menu reads them. */
public interface LayoutCoords {
    /** A local offset in window coordinates; the stand-in lays nothing out, so it is unchanged. */
    default long localToWindow(long local) {
        return local;
    }

    /** The layout's size (IntSize, packed); the stand-in's layouts have none. */
    default long getSize() {
        // 0L packs a 0 by 0 size.
        return 0L;
    }
}
