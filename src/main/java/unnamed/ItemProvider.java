/*
 * An immutable holder that ties together a list's layout state, its content, the scope its items
 * compose in and the map from keys to indexes. All four are fixed at construction.
 */
package unnamed;

/** A lazy list's item provider: its state, content, item scope and key map. */
public final class ItemProvider {
    public final ListLayoutState state;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListLayoutState state, ItemContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
