/*
 * Stores the raw key bytes beside the parameters, which go to AsymmetricKey with the flag set
 * true.
 */
package unnamed;

/** An ElGamal-style private key of a named parameter set: its bytes. */
public class ElgamalKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public ElgamalKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
