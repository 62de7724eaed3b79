/*
 * Holds raw key bytes alongside a parameter set; the superclass gets the parameters and a true
 * flag.
 */
package unnamed;

/** An EC-style private key of a named parameter set: its bytes. */
public class EcKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public EcKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
