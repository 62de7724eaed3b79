/*
 * Converts between strings and byte arrays through BouncyCastle's Strings, and maps ASN.1 key
 * algorithm identifiers to JCA algorithm names. Each char becomes one byte, so a char above 0xFF
 * keeps only its low eight bits and does not come back the same after a round trip.
 */
package unnamed;

import org.bouncycastle.util.Strings;

/** 8-bit string bytes (IA5 and kin): each char as one byte and back, as BouncyCastle's Strings does it. */
public final class TextCodec {
    private TextCodec() {
    }

    public static byte[] toBytes(String string) {
        return Strings.toByteArray(string);
    }

    public static String fromBytes(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }

    /**
     * The JCA name of a key algorithm identifier: the usual ones by name, any other as its dotted
     * number.
     */
    public static String algorithmName(org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        // ASN1ObjectIdentifier.equals compares the dotted identifier, so an identifier parsed from
        // an encoded key matches these constants.
        if (oid.equals(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.rsaEncryption)) {
            return "RSA";
        }
        if (oid.equals(org.bouncycastle.asn1.x9.X9ObjectIdentifiers.id_ecPublicKey)) {
            return "EC";
        }
        if (oid.equals(org.bouncycastle.asn1.x9.X9ObjectIdentifiers.id_dsa)) {
            return "DSA";
        }
        return oid.getId();
    }
}
