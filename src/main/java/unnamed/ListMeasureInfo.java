/*
 * An immutable pair of the first visible item's index and offset. ListScrollState builds one on
 * creation and in scrollToSection, and copies one back into its own fields in applyMeasureResult.
 */
package unnamed;

/**
 * A lazy list's measure result as its scroll state keeps it: the first visible item and its
 * offset. The stand-in composes every item and measures none, so a result cannot be shifted in
 * place: tryScroll gives null and the caller remeasures.
 */
public final class ListMeasureInfo {
    /**
     * Set only by the constructor, so a stored result keeps the position it was measured at.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    // The items laid out (VisibleListItem): none, as nothing is measured.
    public final java.util.List<Object> visibleItems = java.util.Collections.emptyList();
    /** visibleItems under its minified name (visibleItemsInfo). */
    public final java.util.List<Object> k = visibleItems;

    public ListMeasureInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final ListMeasureInfo tryScroll(int delta, boolean updateAnimations) {
        return null;
    }
}
