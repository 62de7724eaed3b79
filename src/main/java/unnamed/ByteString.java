/*
 * Wraps a byte array; copyFrom fills a fresh array from a slice of the caller's, so later changes
 * to the source do not reach it. EMPTY is one shared instance over
 * ProtoInternals.EMPTY_BYTE_ARRAY.
 */
package unnamed;

/** An immutable run of bytes in a protocol buffer message (protobuf's ByteString). */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(ProtoInternals.EMPTY_BYTE_ARRAY);
    public final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        // Example: offset 2 and size 3 copy source bytes 2 to 4 into a new 3-byte array, and a
        // slice out of range makes arraycopy throw.
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteString(copy);
    }

    public int size() {
        return bytes.length;
    }

    /** Where the content starts in bytes: always at 0, as each ByteString holds its own array. */
    public int getOffsetIntoBytes() {
        return 0;
    }

    /** Copies the first size bytes into target. */
    public void f(int size, byte[] target) {
        // size must not exceed size() or target's length, or arraycopy throws.
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
