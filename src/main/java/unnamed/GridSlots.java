/*
 * Holds two parallel int arrays in which index i of each array describes the same column. The
 * constructor stores the arrays it is given as they are.
 */
package unnamed;

/** A lazy grid's columns (LazyGridSlots): each column's size and its position across the grid, in pixels. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
