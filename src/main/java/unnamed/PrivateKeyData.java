/*
 * Wraps a BouncyCastle PrivateKeyInfo and copies out its attribute set once, at construction.
 * getInstance returns an existing wrapper as it is; any other source goes to
 * PrivateKeyInfo.getInstance for parsing, and the result is wrapped.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** A PKCS#8 PrivateKeyInfo (BouncyCastle's parses it), with its attributes as the key factories keep them. */
public final class PrivateKeyData {
    public final PrivateKeyInfo info;
    public final ASN1Set attributes;

    public PrivateKeyData(PrivateKeyInfo info) {
        this.info = info;
        this.attributes = info.getAttributes();
    }

    /** From a PrivateKeyInfo, its ASN.1 sequence or its DER bytes. */
    public static PrivateKeyData getInstance(Object source) {
        if (source instanceof PrivateKeyData) {
            return (PrivateKeyData) source;
        }
        return new PrivateKeyData(PrivateKeyInfo.getInstance(source));
    }
}
