/*
 * A closeable source with a timeout policy, whose read takes a byte count and a DataBuffer sink
 * and returns a long.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    TimeoutPolicy timeout();

    long read(long byteCount, DataBuffer sink);
}
