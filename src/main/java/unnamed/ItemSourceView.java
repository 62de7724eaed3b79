/*
 * Wraps an ItemSource so it can be handed on; it adds no behaviour.
 */
package unnamed;

/** A lazy list's intervals as its item provider reads them. */
public final class ItemSourceView {
    public final ItemSource source;

    public ItemSourceView(ItemSource source) {
        this.source = source;
    }
}
