/*
 * Appends intervals as parallel contents and counts lists, while size keeps the running total of
 * items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lazy list's content as intervals (MutableIntervalList): each adds count items, numbered after the earlier ones. */
public final class IntervalList {
    public final List<Object> contents = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        // Empty intervals are skipped, so every stored count is positive: adding 3, then 0, then 2
        // stores two intervals and a size of 5.
        if (count == 0) {
            return;
        }
        contents.add(content);
        counts.add(count);
        size += count;
    }
}
