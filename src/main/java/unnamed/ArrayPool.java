/*
 * Holds a single shared queue of arrays, created empty with the pool.
 */
package unnamed;

/**
 * A shared pool of byte arrays to decode with (kotlinx.serialization's ByteArrayPool8k): arrays
 * holds the free arrays, taken and given back under the pool's lock.
 */
public final class ArrayPool {
    public final kotlin.collections.ArrayDeque arrays = new kotlin.collections.ArrayDeque();
}
