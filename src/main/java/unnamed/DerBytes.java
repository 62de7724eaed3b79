/*
 * Wraps bytes as a DEROctetString; the second constructor argument is ignored.
 */
package unnamed;

/** A DER OCTET STRING (BouncyCastle's DEROctetString); the int is unused. */
public final class DerBytes extends org.bouncycastle.asn1.DEROctetString {
    public DerBytes(byte[] bytes, int unused) {
        super(bytes);
    }
}
