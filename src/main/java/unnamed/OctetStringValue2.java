/*
 * An ASN.1 string value kept as raw bytes, built from text through TextCodec or from a byte array
 * kept as given. Equality and hash follow the byte contents, encode writes the bytes through
 * writeEncoded with 22 as a value that is never constructed, and the label and toString both
 * decode the bytes back to text.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue2 extends ValueBase implements LabelProvider {
    public final byte[] octets;

    public OctetStringValue2(String string) {
        if (string == null) {
            // Null text fails at once with a message naming the parameter.
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = TextCodec.toBytes(string);
    }

    public OctetStringValue2(byte[] bArr) {
        // The array is stored as given, so the caller's later changes to it show in this value.
        this.octets = bArr;
    }

    @Override // unnamed.ValueBase
    public final boolean asn1Equals(ValueBase h) {
        // Values of other types are never equal, even with the same bytes.
        if (!(h instanceof OctetStringValue2)) {
            return false;
        }
        return Arrays.equals(this.octets, ((OctetStringValue2) h).octets);
    }

    @Override // unnamed.ValueBase
    public final void encode(StreamWriter streamWriter, boolean z) throws IOException {
        streamWriter.writeEncoded(22, z, this.octets);
    }

    @Override // unnamed.ValueBase
    public final int encodedLength(boolean z) {
        // The length depends on the byte count and the same flag encode receives.
        return StreamWriter.sizeWithFlag(this.octets.length, z);
    }

    @Override // unnamed.LabelProvider
    public final String getLabel() {
        return TextCodec.fromBytes(this.octets);
    }

    @Override // unnamed.ValueBase
    public final int hashCode() {
        return CollectionLoader.hashBytes(this.octets);
    }

    @Override // unnamed.ValueBase
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final String toString() {
        return TextCodec.fromBytes(this.octets);
    }
}
