/*
 * Collects semantics properties in insertion order, one value per key; a later set for the same
 * key replaces the value but keeps the key's first position.
 */
package unnamed;

import java.util.LinkedHashMap;

/** SemanticsConfiguration: the properties a node's semantics blocks set. */
public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    /**
     * Gives null both for an absent key and for a key stored with null; values.containsKey tells
     * the two apart.
     */
    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }
}
