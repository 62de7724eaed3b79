/*
 * Picks by kind what one argument turns into. Kind 13 passes it through first and then through
 * second. Kind 4 indexes the list in first. Kind 15 looks the index up in the paging items and
 * keys that item with first. Any other kind does the same lookup against the list in second.
 */
package unnamed;

import java.util.List;

/**
 * A function of one argument over two captured values. Kind 13 chains two interceptor steps
 * (first, then second); kinds 4, 5 and 15 give a list's key for an index: 4 the item itself, 5
 * and 15 the key first makes for the item of second (a list or paging items).
 */
public final class PairFunction implements RequestInterceptor {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairFunction(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                // A null step is skipped, so with both steps null the argument comes back
                // unchanged.
                Object chain = first != null ? ((Callback) first).invoke(arg) : arg;
                return second != null ? ((Callback) second).invoke(chain) : chain;
            }
            case 4:
                return ((List) first).get((Integer) arg);
            case 15:
                return ((Callback) first).invoke(((PagingController) second).getItem((Integer) arg));
            default:
                // Example: with second ["a", "b"] and index 1, this returns first's key for "b".
                return ((Callback) first).invoke(((List) second).get((Integer) arg));
        }
    }
}
