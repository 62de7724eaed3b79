package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * An ASN.1 primitive (ASN1Primitive). Its subclasses name the same operations differently, so
 * each operation stands here under all its names, each name calling the next in a ring; a
 * subclass overrides one name of each ring:
 * equality asn1Equals / equalTo / matches / matchesValue, writing encode / writeTo / encodeTo,
 * length encodedLength / getSerializedSize, constructed isConstructed / isSpecial / isEmptyDefault.
 */
public abstract class ValueBase extends ASN1Object {
    @Override
    public final ValueBase toPrimitive() {
        return this;
    }

    @Override
    public final ValueBase toASN1Primitive() {
        return this;
    }

    public boolean asn1Equals(ValueBase other) {
        return equalTo(other);
    }

    public boolean equalTo(ValueBase other) {
        return matches(other);
    }

    public boolean matches(ValueBase other) {
        return matchesValue(other);
    }

    public boolean matchesValue(ValueBase other) {
        return asn1Equals(other);
    }

    public void encode(StreamWriter out, boolean withTag) throws IOException {
        writeTo(out, withTag);
    }

    public void writeTo(StreamWriter out, boolean withTag) throws IOException {
        encodeTo(out, withTag);
    }

    public void encodeTo(StreamWriter out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    public int encodedLength(boolean withTag) {
        return getSerializedSize(withTag);
    }

    public int getSerializedSize(boolean withTag) {
        return encodedLength(withTag);
    }

    public boolean isConstructed() {
        return isSpecial();
    }

    public boolean isSpecial() {
        return isEmptyDefault();
    }

    public boolean isEmptyDefault() {
        return isConstructed();
    }

    /** The DER form (toDERObject), also named toCanonical; this object unless a subclass differs. */
    public ValueBase toDerObject() {
        return toCanonical();
    }

    public ValueBase toCanonical() {
        return this;
    }

    /** The definite-length form (toDLObject). */
    public ValueBase toDlObject() {
        return toDLObject();
    }

    public ValueBase toDLObject() {
        return this;
    }

    /** A copy that no longer changes, and one that may; both this object unless a subclass holds mutable state. */
    public ValueBase asImmutable() {
        return this;
    }

    public ValueBase asMutable() {
        return this;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encode(new StreamWriter(3, bytes), true);
        return bytes.toByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof Asn1Element && asn1Equals(((Asn1Element) o).toPrimitive());
    }

    @Override
    public abstract int hashCode();
}
