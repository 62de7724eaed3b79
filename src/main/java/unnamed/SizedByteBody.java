/*
 * Abstract base pairing a byte array with an optional last-modified time. A null Long means the
 * time is unknown, and the array is stored without copying.
 */
package unnamed;

/** Bytes with their last-modified time (null when unknown). */
public abstract class SizedByteBody {
    public final byte[] bytes;
    public final Long lastModified;

    public SizedByteBody(byte[] bytes, Long lastModified) {
        this.bytes = bytes;
        this.lastModified = lastModified;
    }
}
