/*
 * Wraps a byte array as a primitive encoded value written under tag 20, shown as hex, and compared
 * and hashed by content.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue3 extends ValueBase implements LabelProvider {

    public final byte[] bytes;

    public OctetStringValue3(byte[] bytes) {
        // Stores the caller's array itself, not a copy.
        this.bytes = bytes;
    }

    @Override
    public final void encodeTo(StreamWriter os, boolean withTag) throws IOException {
        os.writeTaggedBytes(20, withTag, bytes);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // The length comes from StreamWriter.sizeWithFlag, given the byte count and whether the
        // tag is included.
        return StreamWriter.sizeWithFlag(bytes.length, withTag);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final String getLabel() {
        return HexCodec.encode(bytes);
    }

    @Override
    public final String toString() {
        return HexCodec.encode(bytes);
    }

    @Override
    public final int hashCode() {
        return CollectionLoader.hashBytes(bytes);
    }

    @Override
    public final boolean matchesValue(ValueBase value) {
        if (!(value instanceof OctetStringValue3)) {
            return false;
        }
        OctetStringValue3 other = (OctetStringValue3) value;
        // Compares contents, which matches hashCode, since that is also computed from the bytes.
        return Arrays.equals(bytes, other.bytes);
    }
}
