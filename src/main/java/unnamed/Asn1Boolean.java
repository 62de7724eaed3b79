/*
 * Immutable ASN.1 BOOLEAN that keeps its raw content octet. fromOctets decodes a one-byte body,
 * and encode writes tag 1, length 1 and the octet. Any nonzero octet counts as true for equality,
 * hashing and printing, and toCanonical maps the value onto the shared TRUE (octet -1, all bits
 * set) or FALSE (octet 0) instance.
 */
package unnamed;

import java.io.IOException;

public final class Asn1Boolean extends ValueBase {
    public static final Asn1Boolean TRUE;
    public static final Asn1Boolean FALSE;
    public final byte value;

    static {
        // Builds type info for universal tag 1 with this class; the created object is not stored
        // here.
        new Asn1TypeInfo(1, Asn1Boolean.class);
        FALSE = new Asn1Boolean((byte) 0);
        TRUE = new Asn1Boolean((byte) -1);
    }

    public Asn1Boolean(byte value) {
        this.value = value;
    }

    public static Asn1Boolean fromOctets(byte[] bArr) {
        if (bArr.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        byte b = bArr[0];
        // The two canonical octets reuse the shared constants. Any other octet, such as 1, gets
        // its own instance that still reads as true.
        return b != -1 ? b != 0 ? new Asn1Boolean(b) : FALSE : TRUE;
    }

    public final boolean booleanValue() {
        return this.value != 0;
    }

    @Override // unnamed.ValueBase
    public final boolean asn1Equals(ValueBase h) {
        if (h instanceof Asn1Boolean) {
            return booleanValue() == ((Asn1Boolean) h).booleanValue();
        }
        return false;
    }

    @Override // unnamed.ValueBase
    public final void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeTag(1, withTag);
        out.writeLength(1);
        out.writeByte(this.value);
    }

    @Override // unnamed.ValueBase
    public final int encodedLength(boolean withTag) {
        // Size of a one-octet body, with or without the tag bytes.
        return StreamWriter.encodedLength(1, withTag);
    }

    @Override
    public final int hashCode() {
        return booleanValue() ? 1 : 0;
    }

    @Override // unnamed.ValueBase
    public final boolean isConstructed() {
        return false;
    }

    @Override // unnamed.ValueBase
    public final ValueBase toCanonical() {
        return booleanValue() ? TRUE : FALSE;
    }

    public final String toString() {
        return booleanValue() ? "TRUE" : "FALSE";
    }
}
