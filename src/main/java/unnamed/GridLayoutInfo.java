/*
 * Holds the result of measuring a grid: the list of visible items, each with its index, row and
 * column, and the scroll orientation.
 */
package unnamed;

import java.util.List;

/** A lazy grid's measured layout: its visible items and the direction it scrolls in. */
public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final Orientation orientation;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, Orientation orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
