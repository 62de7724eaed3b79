/*
 * Supplies the element at index 2 of the captured list each time it is invoked.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Reads one entry of a saved list (kind 0: a pager's page count, the entry at index 2). */
public final class ListAccessor implements Function0 {
    public final int kind;
    public final List list;

    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // The list is read at call time, so later changes to it show up here. A list with fewer
        // than three elements throws IndexOutOfBoundsException.
        return this.list.get(2);
    }
}
