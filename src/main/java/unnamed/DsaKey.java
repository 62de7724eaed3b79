/*
 * Passes its parameters and true to AsymmetricKey and keeps the key bytes as given.
 */
package unnamed;

/** A DSA-style private key of a named parameter set: its bytes. */
public class DsaKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public DsaKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
