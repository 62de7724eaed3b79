/*
 * Reads and clears the upload session kept in the upload-session preferences store, and exposes
 * the settings store's state. The three string keys name the stored session's fields, and map
 * pulls the id out of a Preferences snapshot, so a flow of Preferences can be mapped to the id.
 * state is built on first access and reused after that.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/**
 * The app's settings, kept in the context's preferences store "lingmarket_settings" (see SettingsStoreKt).
 * As a [ValueMapper] it reads the stored upload session's id from the upload-session store's preferences.
 */
class SettingsStore(val context: Context) : ValueMapper {
    /** The stored upload session's id in [uploadDataStore]. */
    val key = stringPreferencesKey("upload_session_id")

    /** The stored session's variant key and APK path, written with its id (CoroutineLambda 2). */
    @JvmField val variantKey = stringPreferencesKey("upload_variant_key")
    @JvmField val apkPathKey = stringPreferencesKey("upload_apk_path")

    /**
     * Throws ClassCastException unless value is a Preferences, and yields null when no id is
     * stored.
     */
    override fun map(value: Any?): Any? = (value as Preferences)[key]

    /** The settings as they change (the settings store's preferences). */
    val state: SettingsState by lazy { SettingsState(SettingsDataStore.get(context).e()) }

    /** False while the upload-session store was never written: there is nothing to restore. */
    fun isReady(): Boolean = File(context.applicationContext.filesDir, "datastore/upload_session.preferences_pb").exists()

    /** Forgets the stored upload session. */
    suspend fun clearUploadSession() {
        // clear removes every key, so the id, the variant key and the APK path are dropped
        // together.
        context.uploadDataStore.edit { it.clear() }
    }
}
