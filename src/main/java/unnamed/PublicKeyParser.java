package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

/**
 * Reads a Dilithium public key from its SubjectPublicKeyInfo (BouncyCastle's PublicKeyFactory):
 * the parameter set from the algorithm identifier, the key bytes (rho, then the packed t1) from the
 * bit string.
 */
public final class PublicKeyParser {
    private PublicKeyParser() {
    }

    public static Object parse(AlgorithmDigest keyInfo) throws IOException {
        DilithiumParameterSet parameters = parametersFor(keyInfo.algorithm.getAlgorithm());
        return new DilithiumPublicKey(parameters, keyInfo.digest.getOctets());
    }

    /** The parameter set an algorithm identifier names; the AES variants have none here. */
    public static DilithiumParameterSet parametersFor(ASN1ObjectIdentifier oid) throws IOException {
        if (BCObjectIdentifiers.dilithium2.equals(oid)) {
            return DilithiumParameterSet.DILITHIUM2;
        }
        if (BCObjectIdentifiers.dilithium3.equals(oid)) {
            return DilithiumParameterSet.DILITHIUM3;
        }
        if (BCObjectIdentifiers.dilithium5.equals(oid)) {
            return DilithiumParameterSet.DILITHIUM5;
        }
        throw new IOException("unknown Dilithium parameter set: " + oid);
    }

    /** The algorithm identifier of a parameter set. */
    public static ASN1ObjectIdentifier oidFor(DilithiumParameterSet parameters) {
        switch (parameters.securityLevel) {
            case 2:
                return BCObjectIdentifiers.dilithium2;
            case 3:
                return BCObjectIdentifiers.dilithium3;
            default:
                return BCObjectIdentifiers.dilithium5;
        }
    }
}
