package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The preferences store "download_tasks", one per file (DataStore allows no second one). */
val Context.downloadTasksStore: DataStore<Preferences>
    get() = stores.computeIfAbsent(File(applicationContext.filesDir, "datastore/download_tasks.preferences_pb").path) { path ->
        PreferenceDataStoreFactory.create { File(path) }
    }
