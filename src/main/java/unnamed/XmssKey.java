/*
 * Stores the array reference it is given, so later changes to that array show in the key. Passes
 * true to AsymmetricKey.
 */
package unnamed;

/** An XMSS-style private key of a named parameter set: its encoded bytes. */
public class XmssKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public XmssKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
