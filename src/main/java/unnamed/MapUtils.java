/*
 * Static helpers that build, copy and read maps from key/value pairs. The builders share one
 * sizing rule from capacityFor, keep insertion order with LinkedHashMap, and return the shared
 * empty map for no input. toMap and copyMap return a singleton map for exactly one entry, so only
 * results with two or more entries are LinkedHashMaps.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;


public abstract class MapUtils extends ToolkitHelpers {
    /**
     * Seals the builder and marks it closed, then returns it only if it holds something; an empty
     * builder is swapped for the shared EMPTY instance.
     */
    public static SequenceBuilder orEmpty(SequenceBuilder s) {
        s.seal();
        s.closed = true;
        return s.length > 0 ? s : SequenceBuilder.EMPTY;
    }

    public static Object getOrThrow(Object key, Map map) {
        if (map instanceof EnumMapWrapper) {
            EnumMap enumMap = ((EnumMapWrapper) map).map;
            Object value = enumMap.get(key);
            // containsKey tells a stored null apart from a missing key. For EnumMapWrapper a
            // missing key falls back to ACRA's default (its private getValueArrays lambda: a new
            // array for each prefix) instead of throwing.
            if (value == null && !enumMap.containsKey(key)) {
                return new android.util.SparseArray<String>();
            }
            return value;
        }
        // A stored null is returned as null; only an absent key throws NoSuchElementException.
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Negative sizes pass through unchanged, and sizes under 3 get one extra slot. Otherwise the
     * result is size / 0.75 + 1, truncated: 3 gives 5 and 12 gives 17. From 2^30 up the result is
     * Integer.MAX_VALUE.
     */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 0x40000000) {
            return (int) ((((float) expectedSize) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static final void putPairs(HashMap map, KeyValuePair[] pairs) {
        // Later pairs overwrite earlier ones with the same key.
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
    }

    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap m = new LinkedHashMap(MapUtils.capacityFor(pairs.length));
            MapUtils.putPairs(m, pairs);
            return m;
        }
        return EmptyMaps.EMPTY;
    }

    public static Map toMap(ArrayList pairs) {
        int size = pairs.size();
        if (size != 0) {
            if (size == 1) {
                KeyValuePair pair = (KeyValuePair) pairs.get(0);
                return Collections.singletonMap(pair.key, pair.value);
            }
            LinkedHashMap destination = new LinkedHashMap(MapUtils.capacityFor(pairs.size()));
            MapUtils.fillMap(pairs, destination);
            return destination;
        }
        return EmptyMaps.EMPTY;
    }

    public static Map copyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            // Two or more entries are copied into a LinkedHashMap, which keeps the source map's
            // iteration order.
            return new LinkedHashMap(map);
        }
        return EmptyMaps.EMPTY;
    }

    public static void fillMap(ArrayList pairs, AbstractMap destination) {
        for (Object object : pairs) {
            KeyValuePair pair = (KeyValuePair) object;
            destination.put(pair.key, pair.value);
        }
    }
}
