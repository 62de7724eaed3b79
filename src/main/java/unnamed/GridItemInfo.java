/*
 * Holds one visible item's place in a measured grid: its content index and the row and column it
 * occupies.
 */
package unnamed;

/** One visible item of a measured lazy grid: its index and the row and column it sits in. */
public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;

    public GridItemInfo(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
