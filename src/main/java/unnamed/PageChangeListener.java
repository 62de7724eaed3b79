/*
 * Receives page events by index: a selection, a progress fraction toward another index, and a
 * removal.
 */
package unnamed;

/** Told of a pager's page changes: one selected, progress towards another, one removed. */
public interface PageChangeListener {
    void onSelect(int index);

    void onProgress(int otherIndex, float progress);

    void onRemove(int otherIndex);
}
