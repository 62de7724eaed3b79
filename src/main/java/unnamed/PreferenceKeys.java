/*
 * Holds a single string key named "endpoint"; the private constructor leaves the class as a holder
 * of constants only.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore keys the coroutine blocks write. */
public final class PreferenceKeys {
    /** The API endpoint the client configuration hands out (AppActionContinuation 3). */
    public static final Preferences.Key endpoint = PreferencesKeys.stringKey("endpoint");

    private PreferenceKeys() {
    }
}
