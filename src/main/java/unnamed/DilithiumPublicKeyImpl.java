/*
 * Exposes a Dilithium public key through java.security.PublicKey. It builds the X.509 encoding
 * anew on every getEncoded call and compares and hashes keys by that encoding.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** A Dilithium public key for the JCA (BouncyCastle's BCDilithiumPublicKey), encoded as X.509. */
public final class DilithiumPublicKeyImpl implements PublicKey {
    public transient DilithiumPublicKey keyParams;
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
            AlgorithmIdentifier algorithmId = new AlgorithmIdentifier(PublicKeyParser.oidFor(this.keyParams.parameters));
            // The OID comes from the parameter set, so two keys with the same bytes but different
            // sets encode differently.
            return new AlgorithmDigest(algorithmId, this.keyParams.publicKeyBytes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // algorithm is not in the encoding, so it does not affect equality; keys that both fail to
        // encode compare equal.
        return o == this || o instanceof DilithiumPublicKeyImpl && Arrays.equals(getEncoded(), ((DilithiumPublicKeyImpl) o).getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }
}
