package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The settings preferences store "lingmarket_settings" (see SettingsStoreKt), one per file; e() is its data. */
class SettingsDataStore private constructor(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun e() = data

    companion object {
        private val stores = ConcurrentHashMap<String, SettingsDataStore>()

        @JvmStatic
        fun get(context: Context): SettingsDataStore =
            stores.computeIfAbsent(File(context.applicationContext.filesDir, "datastore/lingmarket_settings.preferences_pb").path) { path ->
                SettingsDataStore(PreferenceDataStoreFactory.create { File(path) })
            }
    }
}
