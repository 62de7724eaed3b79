/*
 * Keeps a handle's values in an insertion-ordered map that get and set read and write directly.
 * The store's saver turns the map into a Bundle holding the keys and the values as two parallel
 * lists.
 */
package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state handle (androidx's SavedStateHandle): its values by key are kept in holder, whose
 * saver writes them to a Bundle (the keys and the values as two lists) when the state is saved.
 */
public final class HandleEntry {
    public final Store holder = new Store();

    /** The values of the handle and the provider that saves them (SavedStateHandleImpl). */
    public static final class Store {
        public final LinkedHashMap values = new LinkedHashMap();
        /**
         * The saver is bound to this store, so each save reads the values as they stand at that
         * moment.
         */
        public final SaverCallback saver = this::save;

        private Bundle save() {
            ArrayList<String> keys = new ArrayList<>();
            ArrayList<Object> saved = new ArrayList<>();
            // The map keeps insertion order, so keys.get(i) pairs with saved.get(i). Setting an
            // existing key again keeps that key in its first position.
            for (Map.Entry entry : (Iterable<Map.Entry>) this.values.entrySet()) {
                keys.add((String) entry.getKey());
                saved.add(entry.getValue());
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("keys", keys);
            bundle.putSerializable("values", (Serializable) saved);
            return bundle;
        }
    }

    public Object get(String key) {
        return this.holder.values.get(key);
    }

    public void set(String key, Object value) {
        this.holder.values.put(key, value);
    }
}
