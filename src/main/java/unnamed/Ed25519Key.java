/*
 * Holds raw key bytes with their parameter set; the constructor keeps the array by reference,
 * without copying.
 */
package unnamed;

/** An Ed25519-style private key of a named parameter set: its bytes. */
public class Ed25519Key extends AsymmetricKey {
    public final byte[] keyBytes;

    public Ed25519Key(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
