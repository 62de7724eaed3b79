/*
 * Key factory for the six Dilithium variants in supportedOids, which are handed to the base class.
 * It turns parsed key info into Dilithium key objects, exports them as PKCS#8 (private) or X.509
 * (public) specs, and accepts only its own two key classes when translating. Each key's algorithm
 * name is its parameter set's name in upper case.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.util.Strings;

public final class KeyFactorySpi extends KeyFactoryBase {
    public static final HashSet supportedOids;

    static {
        HashSet hashSet = new HashSet();
        supportedOids = hashSet;
        hashSet.add(BCObjectIdentifiers.dilithium2);
        hashSet.add(BCObjectIdentifiers.dilithium3);
        hashSet.add(BCObjectIdentifiers.dilithium5);
        hashSet.add(BCObjectIdentifiers.dilithium2_aes);
        hashSet.add(BCObjectIdentifiers.dilithium3_aes);
        hashSet.add(BCObjectIdentifiers.dilithium5_aes);
    }

    public KeyFactorySpi() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(AlgorithmDigest algorithmDigest) throws IOException {
        DilithiumPublicKeyImpl publicKey = new DilithiumPublicKeyImpl();
        DilithiumPublicKey keyParams = (DilithiumPublicKey) PublicKeyParser.parse(algorithmDigest);
        publicKey.keyParams = keyParams;
        publicKey.algorithm = Strings.toUpperCase(((DilithiumParameterSet) keyParams.parameters).algorithmName);
        return publicKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keyData) throws IOException {
        DilithiumPrivateKeyImpl privateKey = new DilithiumPrivateKeyImpl();
        DilithiumPrivateKey keyParams = (DilithiumPrivateKey) FilledIconsKt.toPrivateKeyParams(keyData);
        privateKey.attributes = keyData.attributes;
        privateKey.keyParams = keyParams;
        privateKey.algorithm = Strings.toUpperCase(((DilithiumParameterSet) keyParams.parameters).algorithmName);
        return privateKey;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof DilithiumPrivateKeyImpl) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((DilithiumPrivateKeyImpl) key).getEncoded());
            }
        } else if (key instanceof DilithiumPublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((DilithiumPublicKeyImpl) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + String.valueOf(key.getClass()) + ".");
        }
        throw new InvalidKeySpecException("Unknown key specification: " + cls + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        boolean z = key instanceof DilithiumPrivateKeyImpl;
        if (!z && !(key instanceof DilithiumPublicKeyImpl)) {
            throw new InvalidKeyException("Unsupported key type");
        }
        return key;
    }
}
