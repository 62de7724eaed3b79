/*
 * A PublicKey backed by a PublicKeyInfo that reports format X.509 and an algorithm name looked up
 * from its algorithm identifier. Equality and hash both work on copies of the key data bytes, and
 * getEncoded returns null when encoding throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class X509PublicKey implements PublicKey, Key {
    /**
     * Transient, so default serialization leaves it out; every method dereferences it, so it must
     * be set first.
     */
    public transient PublicKeyInfo keyInfo;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof X509PublicKey)) {
            return false;
        }
        X509PublicKey x509PublicKey = (X509PublicKey) obj;
        // Two keys with the same key bytes are equal whatever their algorithm identifiers.
        return Arrays.equals(CollectionLoader.copyBytes(this.keyInfo.keyData), CollectionLoader.copyBytes(x509PublicKey.keyInfo.keyData));
    }

    public final String getAlgorithm() {
        return TextCodec.algorithmName(((AlgorithmIdentifier) this.keyInfo.algorithm).getAlgorithm());
    }

    public final byte[] getEncoded() {
        try {
            return ComposeHelpers.toPrivateKeyInfo(this.keyInfo).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return CollectionLoader.hashBytes(CollectionLoader.copyBytes(this.keyInfo.keyData));
    }
}
