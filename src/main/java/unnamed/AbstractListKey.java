/*
 * Stores the given list itself, not a copy; the fields are final, but the list's contents are not.
 */
package unnamed;

import java.util.List;

/** A key with its list of values. */
public abstract class AbstractListKey {
    public final String key;
    public final List values;

    public AbstractListKey(String key, List values) {
        this.key = key;
        this.values = values;
    }
}
