/*
 * Holds a single shared ArrayPool; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The shared buffer pools of the stream readers. */
public final class BufferPools {
    /** Byte arrays for CharsetReader. */
    public static final ArrayPool byteArrayPool = new ArrayPool();

    private BufferPools() {
    }
}
