/*
 * KeyProvider that holds one fixed set of keys.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyProvider {

    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
