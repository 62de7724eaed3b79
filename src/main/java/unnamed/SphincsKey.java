/*
 * Passes parameters and true to AsymmetricKey and keeps both arrays by reference, so later changes
 * to the caller's arrays show up in the key.
 */
package unnamed;

/** A SPHINCS+-style private key: its seed bytes and the public part stored after them. */
public class SphincsKey extends AsymmetricKey {
    public final byte[] keyBytes;
    public final byte[] extraBytes;

    public SphincsKey(Object parameters, byte[] keyBytes, byte[] extraBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
        this.extraBytes = extraBytes;
    }
}
