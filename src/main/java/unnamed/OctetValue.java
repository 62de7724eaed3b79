/*
 * Checks the pad-bit count when the value is built and compares and hashes by pad bits plus data
 * contents. It encodes as a primitive value whose first content octet is the pad count.
 * encodedLength counts that extra octet too, so it matches what encode writes.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** A BIT STRING value: its data and the unused bits of the last octet (BouncyCastle's BERBitString). */
public final class OctetValue extends ValueBase {
    public final int padBits;
    public final byte[] data;

    public OctetValue(int padBits, byte[] data) {
        if (padBits < 0 || padBits > 7) {
            throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
        }
        // With no data there is no last octet, so any nonzero pad count is refused.
        if (data.length == 0 && padBits != 0) {
            throw new IllegalArgumentException("zero length data with non-zero pad bits");
        }
        this.padBits = padBits;
        // The array is kept by reference, so writes to the caller's array change this value and
        // its hash.
        this.data = data;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data) * 31 + padBits;
    }

    @Override
    public final boolean matchesValue(ValueBase other) {
        if (!(other instanceof OctetValue)) {
            return false;
        }
        OctetValue that = (OctetValue) other;
        return padBits == that.padBits && Arrays.equals(data, that.data);
    }

    /** Tag 3, then the pad-bits octet and the data as one primitive value. */
    @Override
    public final void encode(StreamWriter out, boolean withTag) throws IOException {
        // Example: padBits 3 and data {0xA0} give the content {0x03, 0xA0}, written under tag 3.
        byte[] content = new byte[data.length + 1];
        content[0] = (byte) padBits;
        System.arraycopy(data, 0, content, 1, data.length);
        out.writeBytesField(3, withTag, content);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return StreamWriter.sizeWithFlag(data.length + 1, withTag);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }
}
