/*
 * Serializes one value into the scope's file. It refuses a closed scope, opens the path for
 * writing, writes through a buffered sink and then flushes, and use closes both even if writing
 * throws.
 */
package unnamed

import okio.FileSystem
import okio.Path

class CloseableUseCoroutine<T>(rk: FileSystem, mg: Path) :
    ResourceScope<T>(rk, mg) {

    suspend fun use(t: T) {
        if (closed.flag.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        val closeable = fileAccess.openWrite(path)

        closeable.use { handle ->
            val reader = BufferedOutput(WriteHandle.sinkOf(handle))
            reader.use { r ->
                ValueWriter.shared.write(t, r)
                handle.flush()
            }
        }
    }
}
