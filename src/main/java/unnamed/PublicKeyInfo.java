/*
 * An immutable pair of an algorithm identifier and raw key bytes. The array is stored as given, so
 * anyone holding the same array sees any change to it.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

/** A public key as its algorithm identifier and its key bytes (what a SubjectPublicKeyInfo holds). */
public final class PublicKeyInfo {
    public final ASN1Encodable algorithm;
    public final byte[] keyData;

    public PublicKeyInfo(ASN1Encodable algorithm, byte[] keyData) {
        this.algorithm = algorithm;
        this.keyData = keyData;
    }
}
