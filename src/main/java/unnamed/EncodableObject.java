/*
 * Gives ASN.1 objects value semantics through their primitive form. Equality asks the primitive's
 * asn1Equals, and hashing and encoding delegate to the primitive as well.
 */
package unnamed;

import java.io.IOException;

/**
 * The base of ASN.1 objects (ASN1Object): equal when their primitives are equal, encoded as their
 * primitive. A subclass gives the primitive under either name, toPrimitive or toASN1Primitive;
 * each name calls the other, so a subclass must override one.
 */
public abstract class EncodableObject implements Asn1Element {
    @Override
    public ValueBase toPrimitive() {
        return toASN1Primitive();
    }

    public ValueBase toASN1Primitive() {
        return toPrimitive();
    }

    /** The DER-style encoding written by a StreamWriter over a byte stream. */
    public byte[] getEncoded() throws IOException {
        return toPrimitive().getEncoded();
    }

    @Override
    public boolean equals(Object o) {
        // The identity check short-cuts the comparison before any primitive is built.
        if (o == this) {
            return true;
        }
        // Any Asn1Element can match, even one of another class, when both primitives compare
        // equal. Null fails the instanceof and so is never equal.
        return o instanceof Asn1Element && toPrimitive().asn1Equals(((Asn1Element) o).toPrimitive());
    }

    @Override
    public int hashCode() {
        return toPrimitive().hashCode();
    }
}
