/*
 * invoke treats its argument as an Integer index into items and passes that element to selector;
 * kind is stored but never read.
 */
package unnamed;

import java.util.List;

/** items(count, key = { index -> selector(items[index]) }): the key of the item at an index. */
public final class KeyLambda implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public KeyLambda(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Integer argument fails the cast, and an index outside items throws from List.get.
        return selector.invoke(items.get((Integer) index));
    }
}
