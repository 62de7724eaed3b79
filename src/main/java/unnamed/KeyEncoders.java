/*
 * Holds static lookup maps from parameter sets to OIDs and turns a digest name into a NIST
 * algorithm identifier. The three named algorithm helpers all go through the same digest lookup,
 * so they accept and refuse the same names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * What ComposeHelpers.toPrivateKeyInfo looks up: each scheme's parameter set to its OID (filled by
 * whoever defines a parameter set; the app defines none), and a tree digest name to its algorithm.
 */
public final class KeyEncoders {
    /**
     * Shared static HashMaps that start empty; nothing in this class puts entries in them.
     */
    public static final Map gostOids = new HashMap(), ecOids = new HashMap(), dhOids = new HashMap(), dsaOids = new HashMap(),
            elgamalOids = new HashMap(), ed25519Oids = new HashMap(), x448Oids = new HashMap(), ed448Oids = new HashMap(),
            sphincsOids = new HashMap(), xmssOids = new HashMap(), xmssmtOids = new HashMap(), mlOids = new HashMap(),
            bytesOids = new HashMap(), chunkTypeOids = new HashMap();

    private KeyEncoders() {
    }

    /** The digest algorithm named by the key's parameters (its toString): SHA-256, SHA-512, SHAKE128 or SHAKE256. */
    public static AlgorithmIdentifier digestAlgorithm(Object parameters) {
        // String.valueOf turns null parameters into the text "null", which matches no case and so
        // throws.
        String name = String.valueOf(parameters);
        ASN1ObjectIdentifier oid;
        // Matching is exact and case-sensitive: "sha-256" or "SHA256" fall to the default and
        // throw IllegalArgumentException.
        switch (name) {
            case "SHA-256":
                oid = NISTObjectIdentifiers.id_sha256;
                break;
            case "SHA-512":
                oid = NISTObjectIdentifiers.id_sha512;
                break;
            case "SHAKE128":
                oid = NISTObjectIdentifiers.id_shake128;
                break;
            case "SHAKE256":
                oid = NISTObjectIdentifiers.id_shake256;
                break;
            default:
                throw new IllegalArgumentException("unrecognised digest algorithm: " + name);
        }
        // The identifier carries only the OID, with no parameters field.
        return new AlgorithmIdentifier(oid);
    }

    /**
     * Same result and same exception as digestAlgorithm for every input.
     */
    public static AlgorithmIdentifier parameterizedKeyAlgorithm(Object parameters) {
        return digestAlgorithm(parameters);
    }

    /**
     * Delegates to digestAlgorithm as well, so only the four digest names work.
     */
    public static AlgorithmIdentifier extendedKeyAlgorithm(Object parameters) {
        return digestAlgorithm(parameters);
    }

    /**
     * Delegates to digestAlgorithm as well, so only the four digest names work.
     */
    public static AlgorithmIdentifier chunkBufferAlgorithm(Object parameters) {
        return digestAlgorithm(parameters);
    }
}
