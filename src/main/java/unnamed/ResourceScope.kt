/*
 * Bridges a store file to okio. openWrite opens a handle for reading and writing,
 * WriteHandle.sinkOf gives a sink over that handle, BufferedOutput buffers the sink, and
 * ValueWriter.shared writes Preferences into the buffered sink. ResourceScope holds the file
 * system, the path and a closed flag that close sets.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer

// A store file's scopes over okio (DataStore's OkioReadScope and OkioWriteScope), under the names
// CloseableUseCoroutine calls them.

/** Opens path for writing, made if it does not exist (FileSystem.openReadWrite). */
fun FileSystem.openWrite(path: Path): FileHandle = openReadWrite(path)

/** A buffered sink over sink (okio's Sink.buffer()). */
fun BufferedOutput(sink: Sink): BufferedSink = sink.buffer()

/** The sink that writes into a file handle from its start (FileHandle.sink()). */
object WriteHandle {
    @JvmStatic
    fun sinkOf(handle: FileHandle): Sink = handle.sink()
}

/** The store's file format: preferences written as PreferencesSerializer's protobuf. */
class ValueWriter private constructor() {
    /**
     * value must be a Preferences; any other type fails the cast with ClassCastException before
     * anything is written.
     */
    suspend fun write(value: Any?, sink: BufferedSink) {
        PreferencesSerializer.writeTo(value as Preferences, sink)
    }

    companion object {
        /**
         * The only instance, since the private constructor blocks any other.
         */
        @JvmField
        val shared = ValueWriter()
    }
}

/**
 * The read side of a store file's scope (OkioReadScope): the file system and the path it works on;
 * once closed, the scope is used no more.
 */
open class ResourceScope<T>(@JvmField val fileAccess: FileSystem, @JvmField val path: Path) : java.io.Closeable {
    @JvmField
    val closed = AtomicFlag()

    override fun close() {
        // close only sets the flag and does not touch the file system or the path; calling it
        // again leaves the flag set.
        closed.flag.set(true)
    }
}
