/*
 * Wraps a MutablePreferences and routes set and remove through keyOf. keyOf accepts either a ready
 * DataStore key or a StorageKey, which it turns into a string key with the same name.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * DataStore's MutablePreferences as the preference edits (SuspendLambdaTask 7 to 11) call it: set
 * and remove take a DataStore key or a StorageKey (a string key of that name, as ProfileRepositoryStore).
 */
public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    private static Preferences.Key keyOf(Object key) {
        // Anything that is neither kind of key fails here with a ClassCastException; a StorageKey
        // always becomes a string key, whatever type its value has.
        return key instanceof StorageKey ? PreferencesKeys.stringKey(((StorageKey) key).name) : (Preferences.Key) key;
    }

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        preferences.set(keyOf(key), value);
    }

    public void remove(Object key) {
        preferences.remove(keyOf(key));
    }
}
