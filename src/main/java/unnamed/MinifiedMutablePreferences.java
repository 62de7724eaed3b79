/*
 * Wraps a MutablePreferences so that edits go through e, which stores each value under its key in
 * the wrapped object at once.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** DataStore's MutablePreferences under its minified name (ConfigCollector's edits): e sets a key. */
public final class MinifiedMutablePreferences {
    public final MutablePreferences preferences;

    public MinifiedMutablePreferences(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void e(Preferences.Key key, Object value) {
        // The Key is a raw type here, so a value of the wrong type is not caught at compile time.
        preferences.set(key, value);
    }
}
