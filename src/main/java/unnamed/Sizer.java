/*
 * Contract for arranging children in a row. Implementations write the positions into the caller's
 * outPositions array rather than returning them.
 */
package unnamed;

/** Places children along a row (Compose's Arrangement.Horizontal): the gap between them, and their positions. */
public interface Sizer {
    float getSpacing();

    void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
