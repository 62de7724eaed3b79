/*
 * Presents the key material held in keyInfo as a java.security PrivateKey. Identity rests only on
 * the bytes of keyInfo.keyData: equals compares them and hashCode hashes them, so algorithmParams
 * plays no part. getAlgorithm turns the AlgorithmIdentifier's object identifier into a name.
 * getEncoded rebuilds an encoding from keyInfo plus algorithmParams and returns null when that
 * step fails with IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class PrivateKeyWrapper implements PrivateKey, Key {
    /**
     * transient, so both fields are left out of default Java serialization.
     */
    public transient KeyInfoData keyInfo;
    public transient ASN1Set algorithmParams;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivateKeyWrapper) {
            PrivateKeyWrapper that = (PrivateKeyWrapper) obj;
            return Arrays.equals(CollectionLoader.bytesOf(this.keyInfo.keyData), CollectionLoader.bytesOf(that.keyInfo.keyData));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return TextCodec.algorithmName(((AlgorithmIdentifier) this.keyInfo.algorithm).getAlgorithm());
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return ProfileIconsKt.createInfo(this.keyInfo, this.algorithmParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return CollectionLoader.hashOf(CollectionLoader.bytesOf(this.keyInfo.keyData));
    }
}
