/*
 * Presents an EnumMap as a general Map: get and containsKey first convert the caller's key with
 * keyMapper and then consult the EnumMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.Set;

/** A view of an EnumMap whose lookups go through a key mapper first. */
public final class EnumMapWrapper extends AbstractMap {
    public final EnumMap map;
    public final KeyMapper keyMapper;

    public EnumMapWrapper(EnumMap map, KeyMapper keyMapper) {
        this.map = map;
        this.keyMapper = keyMapper;
    }

    @Override
    public Object get(Object key) {
        return map.get(keyMapper.map(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(keyMapper.map(key));
    }

    /**
     * AbstractMap builds size, iteration and the rest on entrySet, so those views show the
     * EnumMap's own keys rather than the keys callers pass in.
     */
    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
