/*
 * Collects values per name in a LinkedHashMap. Names iterate in first-insertion order, and
 * repeated puts under one name append rather than replace.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds a map of names to value lists in insertion order (Ktor's StringValuesBuilderImpl): put
 * appends the values under name.
 */
public abstract class ScopeOwner {
    public final LinkedHashMap<String, List> map = new LinkedHashMap<>();

    public ScopeOwner() {
    }

    /** With a size hint for the map (Ktor's size parameter); the map grows as needed. */
    public ScopeOwner(int size) {
    }

    public void put(String name, List values) {
        List list = map.get(name);
        // The first put under a name creates its list and later puts extend it: put("a", [1]) then
        // put("a", [2]) leaves a mapped to [1, 2].
        if (list == null) {
            list = new ArrayList();
            map.put(name, list);
        }
        list.addAll(values);
    }
}
