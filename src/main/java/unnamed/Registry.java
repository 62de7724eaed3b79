/*
 * Keeps factories in insertion order, keyed by each factory's binding.primaryType. Adding a second
 * factory with the same type replaces the first in place.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A module: the factories it declares, keyed by the type they provide.
 */
public final class Registry extends LinkedHashMap<Object, InstanceFactory> {
    public final void add(InstanceFactory factory) {
        put(factory.binding.primaryType, factory);
    }
}
