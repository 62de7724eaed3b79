/*
 * arrange turns the total size, the column sizes and the layout direction into column starts,
 * which it writes into outPositions. spacingDp is the gap.
 */
package unnamed;

/**
 * The horizontal arrangement of a two-column grid as the column sizes are worked out: its gap, and
 * arrange, which fills outPositions with each column's start.
 */
public interface GridSpanLayout extends HorizontalArrangement {
    float spacingDp();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
