/*
 * Four static lambdas convert between the stored CaseInsensitiveKey form and plain Strings, for
 * keys and for map entries. Wrappers read content, and unwrappers build new keys.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Converts CaseInsensitiveMap's stored keys and entries to the String form callers see, and back. */
public final class KeyWrappers {
    public static final Callback keyWrapper = key -> ((CaseInsensitiveKey) key).content;
    public static final Callback keyUnwrapper = key -> new CaseInsensitiveKey((String) key);
    /**
     * Each entry conversion makes a fresh SimpleEntry, so setValue on the result changes only that
     * copy, not the map.
     */
    public static final Callback entryWrapper = entry -> new AbstractMap.SimpleEntry(
            ((CaseInsensitiveKey) ((Map.Entry) entry).getKey()).content, ((Map.Entry) entry).getValue());
    public static final Callback entryUnwrapper = entry -> new AbstractMap.SimpleEntry(
            new CaseInsensitiveKey((String) ((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
}
