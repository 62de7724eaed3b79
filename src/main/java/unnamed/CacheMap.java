package unnamed;

import java.util.LinkedHashMap;

/**
 * An insertion-ordered map, so iteration returns entries in the order they were first added.
 */
public final class CacheMap {
    public final LinkedHashMap entries;
    /** The same map under the name the autofill tree's readers use. */
    public final LinkedHashMap children;

    public CacheMap() {
        LinkedHashMap entries = new LinkedHashMap();
        this.entries = entries;
        this.children = entries;
    }
}
