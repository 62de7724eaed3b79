/*
 * Presents a Kyber secret key through the JCA PrivateKey interface. getEncoded joins the key's
 * byte parts in a fixed order and wraps them with the attributes and an algorithm identifier
 * chosen from the key's parameters. Equality and hashing both come from that encoding, so each
 * call encodes the key again.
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
 * A Kyber private key for the JCA (BouncyCastle's BCKyberPrivateKey), encoded as PKCS#8: the key's
 * parts in their layout order (s, t with rho, the public key's hash, the seed, z) and its
 * attributes.
 */
public final class PqcPrivateKey implements PrivateKey {
    public transient KyberSecretKey params;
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
        KyberSecretKey key = this.params;
        // The order is secret key, public key, public key hash, KDF seed, then z; keys with equal
        // parts in this order get equal encodings.
        byte[] parts = CollectionLoader.concatenate(CollectionLoader.concatenate(CollectionLoader.concatenate(key.secretKey, key.publicKey),
                CollectionLoader.concatenate(key.publicKeyHash, key.kdfSeed)), key.randomZ);
        try {
            AlgorithmIdentifier algorithmId = new AlgorithmIdentifier(PublicKeyParser.kyberOidFor((KyberParameters) key.parameters));
            return new PrivateKeyInfo(algorithmId, new DEROctetString(parts), this.attributes).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Two keys whose encoding both fail compare equal, since Arrays.equals treats two nulls as
        // equal; hashCode then gives 0 for both.
        return o == this || o instanceof PqcPrivateKey && Arrays.equals(getEncoded(), ((PqcPrivateKey) o).getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }
}
