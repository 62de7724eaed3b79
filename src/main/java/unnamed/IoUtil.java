/*
 * Helpers for draining ReadableSource streams.
 */
package unnamed;

/** Okio/OkHttp source helpers. */
public final class IoUtil {
    private IoUtil() {
    }

    /**
     * Reads and drops the rest of source within timeoutMillis (OkHttp's Source.discard): true when it
     * reached the end, false when time ran out or the read failed.
     */
    public static boolean discard(ReadableSource source, int timeoutMillis) {
        // The deadline is in nanoseconds, with long math so large timeouts don't overflow int; 500
        // ms becomes 500,000,000 ns.
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        DataBuffer buffer = new DataBuffer();
        try {
            // Reads up to 8192 bytes at a time and empties the buffer after each read, so at most
            // one chunk is held; the deadline is checked after each chunk.
            while (source.read(8192L, buffer) != -1L) {
                buffer.skip(buffer.size);
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
