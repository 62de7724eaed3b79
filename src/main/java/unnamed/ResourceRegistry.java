/*
 * Holds a volatile closed flag, a lock object and insertion-ordered collections of closeables and
 * keys, plus a static close helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final NoOpCallback lock = new NoOpCallback();
    public final LinkedHashMap closeables = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();

    /**
     * Ignores null; an Exception thrown while closing is rethrown wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Helpers.closeQuietly(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
