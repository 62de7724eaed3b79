/*
 * Shared state for reusing char buffers, with charArrayPool as the single instance. arrays and
 * charsTotal must be changed together so that the total keeps matching the buffers held.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * The char buffers that JSON encoding reuses (kotlinx's CharArrayPool): arrays holds the free
 * buffers, charsTotal their total length, kept below MAX_CHARS. Callers lock the pool.
 */
public final class CharArrayPool {
    /**
     * 2 × 1024 × 1024 = 2,097,152 chars, the bound that charsTotal stays below.
     */
    public static final int MAX_CHARS = 2 * 1024 * 1024;
    public static final CharArrayPool charArrayPool = new CharArrayPool();

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charsTotal;
}
