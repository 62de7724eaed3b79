/*
 * Exposes a Dilithium private key through java.security.PrivateKey. getEncoded rebuilds the PKCS#8
 * bytes from keyParams on every call, and equals and hashCode both work on those bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * A Dilithium private key for the JCA (BouncyCastle's BCDilithiumPrivateKey), encoded as PKCS#8:
 * the key's parts in their layout order (rho, key, tr, s1, s2, t0), its attributes and, when
 * known, the public key.
 */
public final class DilithiumPrivateKeyImpl implements PrivateKey {
    /**
     * Transient, so Java serialization skips all three fields.
     */
    public transient DilithiumPrivateKey keyParams;
    public transient String algorithm;
    public transient ASN1Set attributes;

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    /** The PrivateKeyInfo; null when it cannot be encoded. */
    @Override
    public byte[] getEncoded() {
        DilithiumPrivateKey key = this.keyParams;
        // Pairs are joined and then joined again; the grouping affects only how many intermediate
        // arrays are made, not the byte order.
        byte[] parts = CollectionLoader.concatenate(CollectionLoader.concatenate(CollectionLoader.concatenate(key.rho, key.key),
                CollectionLoader.concatenate(key.tr, key.s1)), CollectionLoader.concatenate(key.s2, key.t0));
        try {
            AlgorithmIdentifier algorithmId = new AlgorithmIdentifier(PublicKeyParser.oidFor(key.parameters));
            // The concatenated parts go into an OCTET STRING; the attributes and the public key
            // bytes are passed as stored.
            return new PrivateKeyInfo(algorithmId, new DEROctetString(parts), this.attributes, key.publicKeyBytes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Keys with the same encoding are equal even if their algorithm strings differ, because
        // algorithm is not encoded. Two keys that both fail to encode are also equal, since both
        // yield null.
        return o == this || o instanceof DilithiumPrivateKeyImpl && Arrays.equals(getEncoded(), ((DilithiumPrivateKeyImpl) o).getEncoded());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of null is 0, so a key that fails to encode hashes to 0.
        return Arrays.hashCode(getEncoded());
    }
}
