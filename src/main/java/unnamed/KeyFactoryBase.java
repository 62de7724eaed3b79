/*
 * Both engine methods take the same steps: check the spec type, parse the encoded bytes, check the
 * algorithm OID against keyOids, then call the subclass's generate method. Subclasses supply only
 * the OID set and the two generate methods, and every failure reaches the caller as
 * InvalidKeySpecException.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * A key factory for the keys of some algorithm identifiers (BouncyCastle's BaseKeyFactorySpi):
 * a PKCS#8 or X.509 encoding is parsed, its algorithm checked against keyOids, and the subclass
 * builds the key.
 */
public abstract class KeyFactoryBase extends java.security.KeyFactorySpi {
    /**
     * Checked with Set.contains against the parsed ASN1ObjectIdentifier, so it must hold
     * identifiers equal to the ones found in encodings.
     */
    public final Set keyOids;

    protected KeyFactoryBase(Set keyOids) {
        this.keyOids = keyOids;
    }

    public abstract PublicKey generatePublic(AlgorithmDigest keyInfo) throws IOException;

    public abstract PrivateKey generatePrivate(PrivateKeyData keyInfo) throws IOException;

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
        try {
            PrivateKeyData keyInfo = PrivateKeyData.getInstance(((PKCS8EncodedKeySpec) keySpec).getEncoded());
            // The OID check runs before the subclass is called, so generatePrivate only ever sees
            // keys of a listed algorithm.
            checkAlgorithm(keyInfo.info.getPrivateKeyAlgorithm().getAlgorithm());
            return generatePrivate(keyInfo);
        } catch (InvalidKeySpecException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            // A null spec also ends up here, with "null" in the message.
            throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
        }
        try {
            AlgorithmDigest keyInfo = AlgorithmDigest.getInstance(((X509EncodedKeySpec) keySpec).getEncoded());
            checkAlgorithm(keyInfo.algorithm.getAlgorithm());
            return generatePublic(keyInfo);
        } catch (InvalidKeySpecException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    private void checkAlgorithm(ASN1ObjectIdentifier algorithm) throws InvalidKeySpecException {
        if (!this.keyOids.contains(algorithm)) {
            throw new InvalidKeySpecException("incorrect algorithm OID for key: " + algorithm);
        }
    }
}
