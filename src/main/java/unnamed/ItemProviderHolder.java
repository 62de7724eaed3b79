/*
 * A mutable, untyped slot; the provider can be replaced at any time through the public field.
 */
package unnamed;

/** Holds a lazy layout's item provider state (a LazyItemState) for LayoutUtils.resolveItem. */
public class ItemProviderHolder {
    public Object provider;

    public ItemProviderHolder(Object provider) {
        this.provider = provider;
    }
}
