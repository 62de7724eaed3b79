/*
 * Keeps the raw bytes without parsing them; its ASN.1 form is always a DER OCTET STRING of exactly
 * those bytes.
 */
package unnamed;

/** A binary matrix of a McEliece key, kept as its encoding. */
public final class KeyMatrix extends org.bouncycastle.asn1.ASN1Object {
    public final byte[] encoded;

    public KeyMatrix(byte[] encoded) {
        this.encoded = encoded;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return new org.bouncycastle.asn1.DEROctetString(encoded);
    }
}
