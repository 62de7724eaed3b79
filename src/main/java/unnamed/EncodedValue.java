/*
 * Keeps a whole ASN.1 encoding as raw bytes. Equality and hashing compare the bytes, and the
 * constructed flag is bit 0x20 of the first octet. identifierLength finds where the identifier
 * ends, so encode and encodedLength can skip it when the tag is left out.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 value of a type this project has no class for, kept as its encoding (identifier, length
 * and contents) and written back as it is.
 */
public final class EncodedValue extends ValueBase {
    public final byte[] encoding;

    public EncodedValue(byte[] encoding) {
        this.encoding = encoding;
    }

    /** How many octets the identifier takes (more than one for tag numbers of 31 and up). */
    public int identifierLength() {
        int length = 1;
        // When the low five bits are all set (0x1f), the tag number follows in extra octets, each
        // with bit 0x80 set except the last. For example, 0x1f 0x81 0x00 gives a length of 3.
        if ((encoding[0] & 0x1f) == 0x1f) {
            while ((encoding[length] & 0x80) != 0) {
                length++;
            }
            length++;
        }
        return length;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoding);
    }

    @Override
    public boolean matchesValue(ValueBase other) {
        return other instanceof EncodedValue && Arrays.equals(encoding, ((EncodedValue) other).encoding);
    }

    /** Without the tag (implicit tagging), only the length and contents are written. */
    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        int skip = withTag ? 0 : identifierLength();
        out.writeRawBytes(encoding, skip, encoding.length - skip);
    }

    @Override
    public int encodedLength(boolean withTag) {
        return withTag ? encoding.length : encoding.length - identifierLength();
    }

    @Override
    public boolean isConstructed() {
        return (encoding[0] & 0x20) != 0;
    }
}
