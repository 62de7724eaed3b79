/*
 * A subclass of BouncyCastle's ASN1ObjectIdentifier built from a dotted string such as "1.2.3".
 * The superclass rejects a malformed string with IllegalArgumentException.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 OBJECT IDENTIFIER in dotted form; BouncyCastle checks, encodes and compares it. */
public class Asn1ObjectIdentifier extends ASN1ObjectIdentifier {
    public Asn1ObjectIdentifier(String id) {
        super(id);
    }
}
