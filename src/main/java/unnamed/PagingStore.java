/*
 * Keeps the loaded items in one growing list. addAll appends a page and resets count to the list's
 * length, clear empties the list, and getSize adds the placeholder offset. Example: two pages of
 * 20 after a clear give count 40 and, with offset 0, a size of 40.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages loaded so far, as one list of items. offset counts the placeholders before them; the
 * stand-in keeps none, so it stays 0 and count is the size.
 */
public final class PagingStore {
    public final ArrayList items = new ArrayList();
    public int offset;
    public int count;
    /** The last item read, or -1. */
    public int lastAccessed = -1;

    public int getSize() {
        return offset + count;
    }

    /** The hint an access at index gives: the index itself. */
    public Object getPlaceholder(int index) {
        return index;
    }

    public void markAccessed(int pageIndex) {
        lastAccessed = pageIndex;
    }

    /**
     * clear leaves offset and lastAccessed as they were.
     */
    public void clear() {
        items.clear();
        count = 0;
    }

    public void addAll(List page) {
        items.addAll(page);
        count = items.size();
    }
}
