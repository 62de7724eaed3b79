/*
 * Exposes a set of entries through a single raw-typed getter.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set getEntries();
}
