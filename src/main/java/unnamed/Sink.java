/*
 * Contract for a byte destination: write consumes byteCount bytes from source, and timeout returns
 * the Timeout for its operations.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives bytes: write moves byteCount bytes out of source. */
public interface Sink extends Closeable, Flushable {
    void write(long byteCount, DataBuffer source) throws IOException;

    Timeout timeout();
}
