/*
 * Starts with cachedLength -1; a non-negative value means a length has been stored.
 */
package unnamed;

/** A DER SEQUENCE of one element; cachedLength is its contents length once computed (-1: not yet). */
public final class WrappedBytes extends org.bouncycastle.asn1.DERSequence {
    public int cachedLength = -1;

    public WrappedBytes(org.bouncycastle.asn1.ASN1Encodable element, int unused) {
        super(element);
    }
}
