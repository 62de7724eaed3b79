/*
 * Models an ASN.1 OCTET STRING. getInstance narrows an arbitrary object to one, while equality and
 * hashing go by the content of the octets. encode and encodedLength hand the octets to
 * StreamWriter as a primitive field.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** An OCTET STRING value (BouncyCastle's ASN1OctetString): tag 4 and its octets. */
public abstract class ByteObject extends ValueBase {
    public final byte[] octets;

    public ByteObject(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    /** obj as an OCTET STRING: itself, or the primitive of an ASN.1 object that is one. */
    public static ByteObject getInstance(Object obj) {
        // A null argument returns null rather than throwing, and an existing ByteObject is
        // returned unchanged.
        if (obj == null || obj instanceof ByteObject) {
            return (ByteObject) obj;
        }
        // A wrapper is accepted only if its primitive form is itself a ByteObject; any other
        // primitive falls through to the exception.
        if (obj instanceof Asn1Element) {
            ValueBase primitive = ((Asn1Element) obj).toPrimitive();
            if (primitive instanceof ByteObject) {
                return (ByteObject) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Returns the stored array itself, so writing into it changes this value's content, hash and
     * encoding.
     */
    public byte[] getOctets() {
        return octets;
    }

    @Override
    public final int hashCode() {
        // Based on content, in step with matchesValue, so two objects with equal octets hash
        // alike.
        return Arrays.hashCode(octets);
    }

    @Override
    public final boolean matchesValue(ValueBase other) {
        return other instanceof ByteObject && Arrays.equals(octets, ((ByteObject) other).octets);
    }

    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeBytesField(4, withTag, octets);
    }

    @Override
    public int encodedLength(boolean withTag) {
        // The size depends only on the octet count and whether the tag is included, never on the
        // byte values.
        return StreamWriter.sizeWithFlag(octets.length, withTag);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }
}
