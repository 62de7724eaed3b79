/*
 * Keeps the key bytes as given and passes the parameters to AsymmetricKey with true.
 */
package unnamed;

/** A Diffie-Hellman-style private key of a named parameter set: its bytes. */
public class DhKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public DhKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
