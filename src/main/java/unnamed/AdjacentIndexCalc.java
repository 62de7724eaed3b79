/*
 * Finds the position just outside the visible window of a grid or list layout, using the first or
 * last visible item: forward steps past the last one, otherwise before the first.
 */
package unnamed;

import java.util.List;

public final class AdjacentIndexCalc {
    public int index;
    public boolean active;
    public int position;
    public float delta;
    public Object tag;

    /**
     * Example: visible indices 5 to 9 give 10 forward and 4 backward; when index 0 is first,
     * backward yields -1, so callers can get a value outside the item range.
     */
    public static int adjacentGridIndex(GridLayoutInfo layoutInfo, boolean forward) {
        return forward ? ((GridItemInfo) ListUtils.last((List) layoutInfo.visibleItems)).index + 1 : ((GridItemInfo) ListUtils.first((List) layoutInfo.visibleItems)).index - 1;
    }

    public static int adjacentListIndex(ListLayoutInfo layoutInfo, boolean forward) {
        return forward ? ((ListItemInfo) ListUtils.last((List) layoutInfo.visibleItems)).index + 1 : ((ListItemInfo) ListUtils.first((List) layoutInfo.visibleItems)).index - 1;
    }

    // Vertical grids step by row, horizontal ones by column.
    public static int adjacentGridLine(GridLayoutInfo layoutInfo, boolean forward) {
        Orientation vertical = Orientation.Vertical;
        if (forward) {
            GridItemInfo item = (GridItemInfo) ListUtils.last((List) layoutInfo.visibleItems);
            int line = layoutInfo.orientation == vertical ? item.row : item.column;
            return line + 1;
        }
        GridItemInfo item = (GridItemInfo) ListUtils.first((List) layoutInfo.visibleItems);
        int line = layoutInfo.orientation == vertical ? item.row : item.column;
        return line - 1;
    }
}
