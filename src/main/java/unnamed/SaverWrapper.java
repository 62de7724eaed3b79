/*
 * Backs one key's saveable state: restored values sit in a copied map of lists, and providers
 * gathers registrations by key. f hands restored values out one at a time, and e merges what is
 * left with the providers' current values. canBeSaved and d both defer to the callback given at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saveable-state registry of one key of a BundleStateStore: it starts from the map restored
 * under that key, and canBeSaved asks the store's check.
 */
public final class SaverWrapper implements Saver, SaveableStateRegistry, BaseScope {
    public final Map restored;
    public final Callback canBeSavedCheck;

    public SaverWrapper(Map restored, Callback canBeSavedCheck) {
        // The restored map is copied, so taking values out never changes the caller's map; null
        // starts it empty.
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSavedCheck = canBeSavedCheck;
    }

    @Override
    public boolean canBeSaved(Object value) {
        // The callback must return a Boolean; a null result fails when unboxed.
        return ((Boolean) this.canBeSavedCheck.invoke(value)).booleanValue();
    }

    /** The value providers registered by key (registerProvider); e saves their values. */
    public final Map<String, List<MinifiedFunction0>> providers = new LinkedHashMap<>();

    /** registerProvider: the returned entry (ir of type 24) holds the key (e) and the provider (f). */
    @Override
    public ir a(String key, MinifiedFunction0 valueProvider) {
        // Several providers may share a key; they are kept in the order they were registered.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        ir entry = new ir(24);
        entry.e = key;
        entry.f = valueProvider;
        return entry;
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved(value);
    }

    /** consumeRestored: the first value restored under key, taken out of the restored values. */
    @Override
    public Object f(String key) {
        // remove comes first, so a key whose value is missing, is not a List or is an empty list
        // ends up absent and yields null.
        Object list = this.restored.remove(key);
        if (!(list instanceof List) || ((List) list).isEmpty()) {
            return null;
        }
        List values = (List) list;
        // The rest goes back as a new list: [a, b, c] yields a and leaves [b, c], while a single
        // value leaves the key absent.
        if (values.size() > 1) {
            this.restored.put(key, new ArrayList(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    /** performSave: the restored values not consumed, and each provider's current value by key. */
    @Override
    public Map e() {
        // Unconsumed restored values are kept, but a key with providers has them replaced entirely
        // by the providers' current values, in registration order.
        Map saved = new LinkedHashMap(this.restored);
        for (Map.Entry<String, List<MinifiedFunction0>> entry : providers.entrySet()) {
            List values = new ArrayList();
            for (MinifiedFunction0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** The values to save under this key, as a new map. */
    public final Map snapshot() {
        // Only restored values: providers are not asked here, unlike in e.
        return new LinkedHashMap(this.restored);
    }
}
