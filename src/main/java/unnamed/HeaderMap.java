/*
 * Read-only map from names to value lists. getAll returns null for an unknown name, and names
 * returns the wrapped map's key set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Names with their value lists, fixed once built (Ktor's Parameters, or a request's Headers). */
public final class HeaderMap implements HeaderValues {
    public final Map<String, List> values;

    public HeaderMap(Map values) {
        // unmodifiableMap wraps without copying, so later changes to the caller's map show through
        // this view.
        this.values = Collections.unmodifiableMap(values);
    }

    public List getAll(String name) {
        return values.get(name);
    }

    public Set<String> names() {
        return values.keySet();
    }
}
