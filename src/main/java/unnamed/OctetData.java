/*
 * contents go to the superclass unchanged; nothing else is done with kind.
 */
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

/** A DER octet string (BouncyCastle's DEROctetString); the int only picks this constructor. */
public final class OctetData extends DEROctetString {
    public OctetData(byte[] contents, int kind) {
        super(contents);
    }
}
