/*
 * Pairs any object with the IndexRange it spans; both are fixed at construction and neither is
 * checked.
 */
package unnamed;

/** An item with the index range it covers in a list. */
public final class RangedItem {
    public final Object item;
    public final IndexRange range;

    public RangedItem(Object item, IndexRange range) {
        this.item = item;
        this.range = range;
    }
}
