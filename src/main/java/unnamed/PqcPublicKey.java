/*
 * Presents Kyber public key data through the JCA PublicKey interface. getEncoded pairs an
 * algorithm identifier chosen from the key's parameters with the raw key encoding, and equals and
 * hashCode work on that result.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** A Kyber public key for the JCA (BouncyCastle's BCKyberPublicKey), encoded as X.509. */
public final class PqcPublicKey implements PublicKey {
    public transient PqcPublicKeyData params;
    public transient String algorithm;

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    /** The SubjectPublicKeyInfo; null when it cannot be encoded. */
    @Override
    public byte[] getEncoded() {
        try {
            // The identifier comes from the parameter set, which must be a KyberParameters, or the
            // cast fails.
            AlgorithmIdentifier algorithmId = new AlgorithmIdentifier(PublicKeyParser.kyberOidFor((KyberParameters) this.params.parameters));
            return new AlgorithmDigest(algorithmId, this.params.encoding).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Keys compare by their encoded bytes, not by the identity of their data objects.
        return o == this || o instanceof PqcPublicKey && Arrays.equals(getEncoded(), ((PqcPublicKey) o).getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }
}
