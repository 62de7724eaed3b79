/*
 * Stores the algorithm and byte array as given, by reference, with no parsing or copying of
 * either.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

/** A private key as its algorithm identifier and its key bytes (what a PrivateKeyInfo holds). */
public final class KeyInfoData {
    public final ASN1Encodable algorithm;
    public final byte[] keyData;

    public KeyInfoData(ASN1Encodable algorithm, byte[] keyData) {
        this.algorithm = algorithm;
        this.keyData = keyData;
    }
}
