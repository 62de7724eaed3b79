/*
 * Binds its key halves to a parameter object and passes true to AsymmetricKey.
 */
package unnamed;

/** A private key kept as two halves (keyPair: head and tail) of a named parameter set. */
public class GostKey extends AsymmetricKey {
    public final KeyHalves keyPair;

    public GostKey(Object parameters, KeyHalves keyPair) {
        super(parameters, true);
        this.keyPair = keyPair;
    }
}
