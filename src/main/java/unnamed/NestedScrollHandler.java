/*
 * Declares a scale getter and a callback that fills outPositions from sizes.
 */
package unnamed;

public interface NestedScrollHandler {
    float getScale();

    void onPostScroll(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
