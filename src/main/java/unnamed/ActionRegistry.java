/*
 * Keeps a registry of factories keyed by type name and qualifier, alongside three other ordered
 * collections, under a random UUID identity. Equality and hashing use only that id. A fresh UUID
 * is drawn per constructor call, so two separately built registries compare unequal even with
 * identical contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ActionRegistry {
    public final String instanceId;
    public final LinkedHashSet seenKeys;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashSet activeKeys;
    public final ArrayList history;

    public final void register(InstanceFactory factory) {
        Object binding = factory.binding.primaryType;
        Qualifier qualifier = Scopes.rootQualifier;
        // The qualifier is always Scopes.rootQualifier, so a second factory for the same primary
        // type replaces the first. LinkedHashMap keeps the key's original insertion position.
        entriesByKey.put(InstanceBinding.typeName(binding) + "::" + qualifier, factory);
    }

    public ActionRegistry() {
        this.instanceId = java.util.UUID.randomUUID().toString();
        this.seenKeys = new LinkedHashSet<>();
        this.entriesByKey = new LinkedHashMap<>();
        this.activeKeys = new LinkedHashSet<>();
        this.history = new ArrayList<>();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRegistry)) {
            return false;
        }
        ActionRegistry other = (ActionRegistry) obj;
        // Contents play no part; only the instanceId strings are compared, through
        // AddressMatcher.areEqual.
        return AddressMatcher.areEqual(this.instanceId, other.instanceId);
    }

    @Override
    public final int hashCode() {
        return instanceId.hashCode();
    }
}
