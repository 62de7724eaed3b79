/*
 * Wraps a preferences DataStore and forwards every DataStore member to it by delegation. get
 * builds a new wrapper on each call, around whatever preferencesStore returns for the settings
 * file name.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings preferences store "lingmarket_settings" (see SettingsStoreKt), one per file (preferencesStore); e() is its data. */
class SettingsDataStore private constructor(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun e() = data

    companion object {
        @JvmStatic
        fun get(context: Context): SettingsDataStore = SettingsDataStore(preferencesStore(context, "lingmarket_settings"))
    }
}
