/*
 * A PublicKey for XMSSMT that holds a parameter identifier and key parameters. Two keys are equal
 * when their parameters match and their key bytes are equal, and the hash mixes both; getEncoded
 * returns null when encoding throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssMtPublicKey implements PublicKey {
    public transient ObjectId params;
    /**
     * Transient like params; equals, hashCode and getEncoded all dereference it, so it must be set
     * first.
     */
    public transient XmssMtKeyParams publicKey;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XmssMtPublicKey)) {
            return false;
        }
        XmssMtPublicKey other = (XmssMtPublicKey) obj;
        return this.params.matches(other.params) && Arrays.equals(this.publicKey.toByteArray(), other.publicKey.toByteArray());
    }

    public final String getAlgorithm() {
        return "XMSSMT";
    }

    public final byte[] getEncoded() {
        try {
            return ComposeHelpers.toPrivateKeyInfo(this.publicKey).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        int paramsHash = CollectionLoader.hashBytes(this.params.contents);
        // Example: a key hash of 2 and a params hash of 5 give 2*37+5 = 79.
        return CollectionLoader.hashBytes(this.publicKey.toByteArray()) * 37 + paramsHash;
    }
}
