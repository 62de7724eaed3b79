/*
 * Keeps both arrays as passed, with no copies, and passes true to AsymmetricKey as the private key
 * classes here do.
 */
package unnamed;

/** An XMSS^MT-style private key: its bytes and the bytes stored after them. */
public class XmssmtKey extends AsymmetricKey {
    public final byte[] keyBytes;
    public final byte[] extraBytes;

    public XmssmtKey(Object parameters, byte[] keyBytes, byte[] extraBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
        this.extraBytes = extraBytes;
    }
}
