/*
 * Keeps the encoded key bytes as given, without copying; the superclass receives the parameters
 * and true.
 */
package unnamed;

/** An ML-style (lattice) private key of a named parameter set: its encoded bytes. */
public class MlKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public MlKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
