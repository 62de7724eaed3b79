/*
 * Pairs an int prefix with an EncodedCert and hands the cert's parameters and true to
 * AsymmetricKey, so the key's parameters always come from the cert.
 */
package unnamed;

/** An HSS private key: its level count (the prefix) and its top-level LMS key. */
public class IntPrefixedCert extends AsymmetricKey {
    public final int prefix;
    public final EncodedCert cert;

    public IntPrefixedCert(int prefix, EncodedCert cert) {
        super(cert.parameters, true);
        this.prefix = prefix;
        this.cert = cert;
    }
}
