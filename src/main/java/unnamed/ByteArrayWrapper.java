/*
 * Keeps the given byte array by reference in one final field, without copying it.
 */
package unnamed;

/** Kotlin's UByteArray when boxed: the unsigned values kept in a byte[]. */
public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }
}
