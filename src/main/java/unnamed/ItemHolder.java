/*
 * Wraps a raw List of entries, keeping the reference it is given.
 */
package unnamed;

import java.util.List;

/** A lazy grid's content as its items block reads it: the entries, one cell each in order. */
public final class ItemHolder {
    public final List entries;

    public ItemHolder(List entries) {
        this.entries = entries;
    }
}
