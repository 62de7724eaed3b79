/*
 * Mutable holder: the authority is fixed at construction, while callers add root entries to the
 * map afterwards.
 */
package unnamed;

import java.util.HashMap;

/**
 * FileProvider's roots of one authority: root name to directory.
 */
public final class ProviderPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();  // String name to File directory

    public ProviderPathStrategy(String authority) {
        this.authority = authority;
    }
}
