package unnamed;

/** What a lazy layout's semantics read of its state (LazyLayoutSemanticState), under its minified name. */
public interface LazyLayoutSemanticState {
    /** How far the layout is scrolled, in pixels (estimated for lazy items). */
    float getScrollOffset();

    /** The largest scroll offset. */
    float getMaxScrollOffset();

    /** The length of the visible area along the scroll axis, in pixels. */
    int getViewport();

    /** Scrolls so that the item at index comes first. */
    void scrollToItem(int index);

    /** The collection's row and column counts (collectionInfo). */
    IntPair c();
}
