/*
 * Declares a Context extension property that opens the "upload_session" preferences store through
 * a ReadOnlyProperty. The properties array supplies the KProperty that the getter passes to the
 * delegate.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The upload-session preferences store "upload_session": dataStoreDelegate.getValue(context, properties[0]). */
object ContextStore {
    /**
     * The delegate ignores the property argument, so the store name is always "upload_session".
     */
    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> =
        ReadOnlyProperty { context, _ -> preferencesStore(context, "upload_session") }

    /**
     * Holds a reference to uploadDataStore itself, which the property's getter passes back into
     * the delegate.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::uploadDataStore)
}

/** The stored upload session (id, variant key, APK path), kept so that an unfinished upload can be resumed. */
val Context.uploadDataStore: DataStore<Preferences>
    get() = ContextStore.dataStoreDelegate.getValue(this, ContextStore.properties[0])
