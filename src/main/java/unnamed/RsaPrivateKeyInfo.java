/*
 * Holds the parts of a private key as byte arrays plus its tree parameters, and passes parameters
 * and true up to AsymmetricKey. The arrays are kept as passed in the constructor; only getEncoded
 * copies.
 */
package unnamed;

/** An XMSS private key: secret seed, root, tree parameters and its full encoding. */
public class RsaPrivateKeyInfo extends AsymmetricKey {
    public final byte[] seedBytes;
    public final byte[] rootBytes;
    public final TreeParams treeParams;
    public final byte[] encoded;

    public RsaPrivateKeyInfo(Object parameters, TreeParams treeParams, byte[] seedBytes, byte[] rootBytes, byte[] encoded) {
        super(parameters, true);
        this.treeParams = treeParams;
        this.seedBytes = seedBytes;
        this.rootBytes = rootBytes;
        this.encoded = encoded;
    }

    /** The full encoding, state included. */
    public byte[] getEncoded() {
        // The clone is a new array, so a caller that writes into the result leaves encoded as it
        // was.
        return org.bouncycastle.util.Arrays.clone(encoded);
    }
}
