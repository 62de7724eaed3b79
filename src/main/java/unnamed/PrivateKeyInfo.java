/*
 * Two constructors over BouncyCastle's PrivateKeyInfo. Both pass the algorithm identifier through
 * and declare the IOException the superclass constructor can throw; the byte form encodes its
 * array before delegating.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** PKCS#8 PrivateKeyInfo (BouncyCastle's); raw key bytes go in as an OCTET STRING. */
public final class PrivateKeyInfo extends org.bouncycastle.asn1.pkcs.PrivateKeyInfo {
    public PrivateKeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable privateKey) throws IOException {
        super(algorithm, privateKey);
    }

    public PrivateKeyInfo(AlgorithmIdentifier algorithm, byte[] privateKey) throws IOException {
        super(algorithm, new DEROctetString(privateKey));
    }
}
