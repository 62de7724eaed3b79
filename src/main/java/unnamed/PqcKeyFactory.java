/*
 * Key factory for Kyber keys, with and without the AES variant. The base class receives the six
 * accepted algorithm identifiers, and the two generate methods wrap parsed key data in
 * PqcPublicKey or PqcPrivateKey objects. The engine methods turn those objects into encoded key
 * specs, or accept them unchanged.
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

public final class PqcKeyFactory extends KeyFactoryBase {
    public static final HashSet SUPPORTED_OIDS;
    static {
        HashSet hashSet = new HashSet();
        SUPPORTED_OIDS = hashSet;
        hashSet.add(BCObjectIdentifiers.kyber512);
        hashSet.add(BCObjectIdentifiers.kyber768);
        hashSet.add(BCObjectIdentifiers.kyber1024);
        hashSet.add(BCObjectIdentifiers.kyber512_aes);
        hashSet.add(BCObjectIdentifiers.kyber768_aes);
        hashSet.add(BCObjectIdentifiers.kyber1024_aes);
    }

    public PqcKeyFactory() {
        super(SUPPORTED_OIDS);
    }

    @Override
    public final PublicKey generatePublic(AlgorithmDigest subjectPublicKeyInfo) throws IOException {
        PqcPublicKey publicKey = new PqcPublicKey();
        // The parsed data is cast to PqcPublicKeyData, so parsed data of another type fails here
        // with a ClassCastException.
        PqcPublicKeyData keyParams = (PqcPublicKeyData) PublicKeyParser.parse(subjectPublicKeyInfo);
        publicKey.params = keyParams;
        // The algorithm name is the parameter set name in upper case, read from the same parsed
        // data.
        publicKey.algorithm = Strings.toUpperCase(((KyberParameters) keyParams.parameters).name);
        return publicKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData privateKeyInfo) throws IOException {
        PqcPrivateKey privateKey = new PqcPrivateKey();
        // Attributes from the PKCS#8 structure are copied onto the key before its parameters are
        // set.
        privateKey.attributes = privateKeyInfo.attributes;
        KyberSecretKey keyParams = (KyberSecretKey) FilledIconsKt.toPrivateKeyParams(privateKeyInfo);
        privateKey.params = keyParams;
        privateKey.algorithm = Strings.toUpperCase(((KyberParameters) keyParams.parameters).name);
        return privateKey;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // A private key can only be exported as PKCS8EncodedKeySpec and a public key only as
        // X509EncodedKeySpec; a matching key with any other requested class falls through to the
        // unknown-specification error below.
        if (key instanceof PqcPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((PqcPrivateKey) key).getEncoded());
            }
        } else if (key instanceof PqcPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((PqcPublicKey) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        throw new InvalidKeySpecException("Unknown key specification: " + cls + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of this factory's two types are returned as the same instance; any other key is
        // rejected.
        if (key instanceof PqcPrivateKey) {
            return key;
        }
        if (key instanceof PqcPublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }
}
