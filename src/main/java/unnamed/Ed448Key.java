/*
 * Holds two byte arrays with a parameter set, the key bytes and a second array stored after them,
 * both kept by reference without copying.
 */
package unnamed;

/** An Ed448-style private key: its bytes and the bytes stored after them. */
public class Ed448Key extends AsymmetricKey {
    public final byte[] keyBytes;
    public final byte[] extraBytes;

    public Ed448Key(Object parameters, byte[] keyBytes, byte[] extraBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
        this.extraBytes = extraBytes;
    }
}
