package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's preferences store [name] (datastore/NAME.preferences_pb), one per file (DataStore allows no second one). */
fun preferencesStore(context: Context, name: String): DataStore<Preferences> =
    stores.computeIfAbsent(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb").path) { path ->
        PreferenceDataStoreFactory.create { File(path) }
    }

/** The delegate of the preferences store [name] for a Context property (preferencesDataStore(name)). */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ -> preferencesStore(context, name) }

/** The preferences store "download_tasks". */
val Context.downloadTasksStore: DataStore<Preferences>
    get() = preferencesStore(this, "download_tasks")
