/*
 * Connects DataStore's preferences format to a file. PreferencesFileSerializer reads and writes
 * PreferencesSerializer's format over plain Java streams through okio buffers, and
 * CoroutineDispatchers.IO exposes that same serializer object. q73 delegates all storage to a
 * FileStorage built with a serializer, and d21 wraps another store so each update's result is
 * converted before it is stored.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import okio.buffer
import okio.sink
import okio.source

// The file side of the preferences stores that ContextLazyDelegate builds.

/** The preferences file format (PreferencesFileSerializer): PreferencesSerializer's protobuf over the file's streams. */
object PreferencesFileSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences
        get() = PreferencesSerializer.defaultValue

    /**
     * The stream is wrapped in a buffered okio source for PreferencesSerializer to read.
     */
    override suspend fun readFrom(input: InputStream): Preferences = PreferencesSerializer.readFrom(input.source().buffer())

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        // Bytes written to the buffered sink reach output only once flushed, so without the flush
        // below a partly filled buffer would never be written.
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(t, sink)
        // The storage closes the stream itself; the buffer is only emptied into it.
        sink.flush()
    }
}

/**
 * What ContextLazyDelegate hands its file storage as CoroutineDispatchers.IO: the serializer of
 * the preferences file (PreferencesFileSerializer), not a dispatcher.
 */
object CoroutineDispatchers {
    /**
     * JvmField exposes IO to Java code as a plain static field rather than through a getter.
     */
    @JvmField
    val IO: Serializer<Preferences> = PreferencesFileSerializer
}

/** A store's file (FileStorage(serializer, produceFile)): the file produceFile gives, read and written with serializer. */
class q73(serializer: Serializer<Preferences>, produceFile: () -> File) :
    Storage<Preferences> by FileStorage(serializer, produceFile = produceFile)

/**
 * A preferences DataStore over another one (PreferenceDataStore): data as the other's; updateData
 * stores an unchangeable copy of the transform's result, so a MutablePreferences changed later
 * does not change the store.
 */
class d21(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    /**
     * Reads go straight to the delegate, with no conversion.
     */
    override val data: Flow<Preferences>
        get() = delegate.data

    /**
     * The transform's result is converted with toPreferences before the delegate stores it, and
     * the value returned is whatever the delegate's update returns.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }
}
