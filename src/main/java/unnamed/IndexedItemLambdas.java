/*
 * Maps an Integer index into items. Kind 2 applies the selector to the item at that index; any
 * other kind returns null.
 */
package unnamed;

import java.util.List;

/** A lazy list's per-index lambdas over a list: kind 2 the key (by the selector), kind 3 the content type (none). */
public final class IndexedItemLambdas implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public IndexedItemLambdas(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    /**
     * Leaves the selector null, so an instance built this way must not use kind 2, whose invoke
     * calls the selector.
     */
    public IndexedItemLambdas(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) {
            return selector.invoke(items.get((Integer) index));
        }
        return null;
    }
}
