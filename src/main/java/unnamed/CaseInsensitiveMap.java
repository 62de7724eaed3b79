/*
 * Implements Map over an insertion-ordered LinkedHashMap whose keys are CaseInsensitiveKey
 * wrappers. Each String key given to get, put, remove or containsKey is wrapped before the
 * delegate sees it, so key matching follows that wrapper's equality. Key and entry views go
 * through MappedSet with converter pairs from KeyWrappers, while values, size and hashCode come
 * straight from the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, StringKeyedMap {
    /**
     * Entries are stored under CaseInsensitiveKey keys, and every lookup here wraps its query the
     * same way.
     */
    public final LinkedHashMap delegate = new LinkedHashMap();

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-String key returns false instead of failing on the cast.
        if (obj instanceof String) {
            return this.delegate.containsKey(new CaseInsensitiveKey((String) obj));
        }
        return false;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // A null value is reported absent even if put stored one.
        if (obj == null) {
            return false;
        }
        return this.delegate.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MappedSet(this.delegate.entrySet(), KeyWrappers.entryWrapper, KeyWrappers.entryUnwrapper);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Only another CaseInsensitiveMap can be equal; a plain Map holding the same entries is
        // not.
        if (obj != null && (obj instanceof CaseInsensitiveMap)) {
            return AddressMatcher.matches(((CaseInsensitiveMap) obj).delegate, this.delegate);
        }
        return false;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return this.delegate.get(new CaseInsensitiveKey((String) obj));
        }
        return null;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MappedSet(this.delegate.keySet(), KeyWrappers.keyWrapper, KeyWrappers.keyUnwrapper);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // A non-String key throws ClassCastException. When an equal key already exists,
        // LinkedHashMap keeps the stored key and its position and replaces only the value.
        return this.delegate.put(new CaseInsensitiveKey((String) obj), obj2);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Writes go straight to the delegate, with the same String cast as put.
            this.delegate.put(new CaseInsensitiveKey((String) entry.getKey()), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return this.delegate.remove(new CaseInsensitiveKey((String) obj));
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
