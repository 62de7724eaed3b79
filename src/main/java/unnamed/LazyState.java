/*
 * Wraps an item index and looks up each position's key by delegating to it.
 */
package unnamed;

/** A lazy list's item provider (LazyListItemProvider): keys from the items, content types from provider. */
public final class LazyState {
    public final ItemIndex provider;

    public LazyState(ItemIndex provider) {
        this.provider = provider;
    }

    public Object keyAt(int index) {
        return provider.keyAt(index);
    }
}
