/*
 * Keeps a multi-tree hash signature private key's parts next to its complete encoding. The fields
 * hand out their arrays as stored, but getKeyEncoding returns a copy made by Bouncy Castle's
 * Arrays.clone, so changing the returned array leaves the stored encoding intact.
 */
package unnamed;

/** An XMSS^MT private key: secret seed, root, tree parameters (height, layers) and its full encoding. */
public class EcPrivateKey extends AsymmetricKey {
    public final byte[] seedBytes;
    public final byte[] rootBytes;
    public final TreeParams treeParams;
    public final byte[] encoded;

    public EcPrivateKey(Object parameters, TreeParams treeParams, byte[] seedBytes, byte[] rootBytes, byte[] encoded) {
        super(parameters, true);
        this.treeParams = treeParams;
        this.seedBytes = seedBytes;
        this.rootBytes = rootBytes;
        this.encoded = encoded;
    }

    /** The full encoding, state included. */
    public byte[] getKeyEncoding() {
        return org.bouncycastle.util.Arrays.clone(encoded);
    }
}
