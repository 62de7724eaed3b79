/*
 * Base for entries carrying a byte key and an optional size estimate; the key array is stored as
 * given, not copied.
 */
package unnamed;

/** An entry keyed by bytes, with an estimate of its size (null when unknown). */
public abstract class ByteKeyEntry {
    public final byte[] key;
    public final Long estimatedBytes;

    public ByteKeyEntry(byte[] key, Long estimatedBytes) {
        this.key = key;
        this.estimatedBytes = estimatedBytes;
    }
}
