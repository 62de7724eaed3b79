/*
 * Wraps a byte array as a value that prints as "#1C", then a hex length header, then two uppercase
 * hex digits per byte. It writes to a StreamWriter under tag 28, which is 0x1C. Equality and
 * hashing follow the array contents.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class HexByteArrayValue extends ValueBase implements ValueCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public final byte[] bytes;

    public HexByteArrayValue(byte[] bytes) {
        // The array is stored as passed, so later changes to the caller's array show in encode and
        // equality.
        this.bytes = bytes;
    }

    /**
     * Each nibble is masked, so a sign-extended byte such as -1 (0xFFFFFFFF) still prints as "FF";
     * only the low 8 bits of n count.
     */
    public static void appendHexByte(StringBuffer stringBuffer, int n) {
        stringBuffer.append(HEX_DIGITS[(n >>> 4) & 15]);
        stringBuffer.append(HEX_DIGITS[n & 15]);
    }

    @Override
    public final String encode() {
        byte[] data = this.bytes;
        int length = data.length;
        StringBuffer stringBuffer = new StringBuffer((StreamWriter.uint32Size(length) + length) * 2 + 3);
        stringBuffer.append("#1C");
        // Short form: lengths 0 to 127 take one byte. For example, the two bytes {0x0A, 0xFF}
        // encode as "#1C020AFF".
        if (length < 128) {
            HexByteArrayValue.appendHexByte(stringBuffer, length);
        } else {
            byte[] lengthBytes = new byte[5];
            int remaining = length;
            int pos = lengthBytes.length;
            // Fills lengthBytes from the end, low byte first, until no bits remain. Length 300
            // (0x012C) leaves 0x01 and 0x2C, so count is 2, the prefix is 0x82 and the header is
            // "82012C"; five slots hold four length bytes plus the prefix.
            do {
                lengthBytes[--pos] = (byte)remaining;
            } while ((remaining >>>= 8) != 0);
            // long form: 0x80 | number of length bytes, followed by the length big-endian
            int count = lengthBytes.length - pos;
            lengthBytes[--pos] = (byte)(0x80 | count);
            for (int i = pos; i < lengthBytes.length; ++i) {
                HexByteArrayValue.appendHexByte(stringBuffer, lengthBytes[i]);
            }
        }
        for (int i = 0; i < length; ++i) {
            HexByteArrayValue.appendHexByte(stringBuffer, data[i]);
        }
        return stringBuffer.toString();
    }

    @Override
    public final int hashCode() {
        return CollectionLoader.hash(this.bytes);
    }

    @Override
    public final boolean equalTo(ValueBase other) {
        if (!(other instanceof HexByteArrayValue)) {
            return false;
        }
        HexByteArrayValue otherValue = (HexByteArrayValue)other;
        return Arrays.equals(this.bytes, otherValue.bytes);
    }

    @Override
    public final void writeTo(StreamWriter streamWriter, boolean bl) throws IOException {
        streamWriter.writeBytes(28, bl, this.bytes);
    }

    @Override
    public final boolean isSpecial() {
        return false;
    }

    @Override
    public final int encodedLength(boolean bl) {
        return StreamWriter.bytesFieldSize(this.bytes.length, bl);
    }

    @Override
    public final String toString() {
        return this.encode();
    }
}
