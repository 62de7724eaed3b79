/*
 * Adds nothing to AsymmetricKey; subclasses only pass the private flag up.
 */
package unnamed;

/** A key of an asymmetric scheme (BouncyCastle's AsymmetricKeyParameter) that only says whether it is private. */
public abstract class KeyParameters extends AsymmetricKey {
    public KeyParameters(boolean isPrivate) {
        super(isPrivate);
    }
}
