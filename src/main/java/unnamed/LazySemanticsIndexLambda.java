/*
 * Resolves item keys to indexes and scrolls to indexes, fetching the item provider afresh on every
 * call so the count and items are current.
 */
package unnamed;

/**
 * A lazy layout's semantics lambdas on an item index: kind 0 maps a key to its item's index (-1
 * when no item has it); kind 1 scrolls to an index (an index out of range is an error).
 */
public final class LazySemanticsIndexLambda implements Callback {
    public final ScrollSemanticsNode node;
    public final int kind;

    public LazySemanticsIndexLambda(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ElementBuffer provider = (ElementBuffer) node.itemProvider.invoke();
        int count = provider.size();
        if (kind == 0) {
            // A linear scan with null-safe equality: when items repeat, the first matching index
            // wins, and a null argument matches a null item.
            for (int index = 0; index < count; index++) {
                if (java.util.Objects.equals(provider.getItem(index), arg)) {
                    return index;
                }
            }
            return -1;
        }
        // Any kind other than 0 scrolls, and the argument must be a Number. With 5 items, for
        // example, index 5 fails with bounds [0, 5).
        int index = ((Number) arg).intValue();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        node.state.scrollToItem(index);
        return Boolean.TRUE;
    }
}
