/*
 * Maps an algorithm object identifier to a Kyber or Dilithium parameter set and wraps the key
 * octets in the matching key type. parse tries Kyber first, since kyberParametersFor returns null
 * when nothing matches. Only then does parametersFor run, and it throws for an unknown identifier.
 * kyberOidFor and oidFor map the other way, from parameter set to identifier, and
 * kyberParametersFor matches through kyberOidFor.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

/**
 * Reads a Dilithium or Kyber public key from its SubjectPublicKeyInfo (BouncyCastle's PublicKeyFactory):
 * the parameter set from the algorithm identifier, the key bytes (rho, then the packed MinifiedAbstractIterator) from the
 * bit string.
 */
public final class PublicKeyParser {
    private PublicKeyParser() {
    }

    public static Object parse(AlgorithmDigest keyInfo) throws IOException {
        // A null here means no Kyber set matched, so control falls through to Dilithium.
        KyberParameters kyber = kyberParametersFor(keyInfo.algorithm.getAlgorithm());
        if (kyber != null) {
            return new PqcPublicKeyData(kyber, keyInfo.digest.getOctets());
        }
        DilithiumParameterSet parameters = parametersFor(keyInfo.algorithm.getAlgorithm());
        // An identifier that is neither Kyber nor Dilithium ends in parametersFor's IOException,
        // which names the identifier.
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

    /** The Kyber parameter set an algorithm identifier names; null for any other algorithm. */
    public static KyberParameters kyberParametersFor(ASN1ObjectIdentifier oid) {
        // Scans six sets in order, turning each into its identifier, so a new set needs an entry
        // both here and in kyberOidFor.
        KyberParameters[] sets = {KyberParameters.KYBER512, KyberParameters.KYBER768, KyberParameters.KYBER1024,
                KyberParameters.KYBER512_AES, KyberParameters.KYBER768_AES, KyberParameters.KYBER1024_AES};
        for (KyberParameters set : sets) {
            if (kyberOidFor(set).equals(oid)) {
                return set;
            }
        }
        return null;
    }

    /** The algorithm identifier of a Kyber parameter set. */
    public static ASN1ObjectIdentifier kyberOidFor(KyberParameters parameters) {
        // Switches on the set's name string: every unlisted name, kyber1024-aes included, falls to
        // the default identifier.
        switch (parameters.name) {
            case "kyber512":
                return BCObjectIdentifiers.kyber512;
            case "kyber768":
                return BCObjectIdentifiers.kyber768;
            case "kyber1024":
                return BCObjectIdentifiers.kyber1024;
            case "kyber512-aes":
                return BCObjectIdentifiers.kyber512_aes;
            case "kyber768-aes":
                return BCObjectIdentifiers.kyber768_aes;
            default:
                return BCObjectIdentifiers.kyber1024_aes;
        }
    }

    /** The algorithm identifier of a parameter set. */
    public static ASN1ObjectIdentifier oidFor(DilithiumParameterSet parameters) {
        // Levels 2 and 3 map directly; every other level, 5 or not, gives dilithium5.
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
