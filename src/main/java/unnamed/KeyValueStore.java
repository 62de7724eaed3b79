package unnamed;

import java.util.List;
import java.util.Set;

/**
 * String-keyed store of lists, with a separate string put and a dirty flag.
 */
public interface KeyValueStore {
    void clear();

    boolean contains(String str);

    List get(String str);

    /** get under the name Ktor's StringValuesBuilder gives it. */
    default List getAll(String name) {
        return get(name);
    }

    boolean isEmpty();

    void put(String str, List list);

    boolean isDirty();

    Set keySet();

    Set names();

    void putString(String str, String str2);

    /** Each name with its values, in the order of names(). */
    default Set entries() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object name : names()) {
            map.put(name, get((String) name));
        }
        return map.entrySet();
    }
}
