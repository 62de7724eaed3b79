/*
 * Wraps one concurrent map, so threads can look up and add entries without outside locking.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The serializers of one generic class, by its list of TypeKeyWrapper arguments (ParametrizedCacheEntry). */
public final class TypeArgumentCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
