/*
 * Lets a caller position items of given sizes within a total size, writing each item's position
 * into outPositions at the same index as its size.
 */
package unnamed;

/** Places items of the given sizes within totalSize, one position per size into outPositions. */
public interface ScrollConsumer {
    void onPostScroll(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
