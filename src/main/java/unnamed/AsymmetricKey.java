/*
 * Base for asymmetric keys, holding whether the key is private and the scheme's parameters. Both
 * are fixed once constructed.
 */
package unnamed;

/** A public or private key of an asymmetric scheme, with the scheme's parameters. */
public abstract class AsymmetricKey {
    public final boolean isPrivate;
    public final Object parameters;

    public AsymmetricKey(Object parameters, boolean isPrivate) {
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }

    /**
     * The same as the first constructor with the arguments in the other order, for callers that
     * pass the flag first.
     */
    public AsymmetricKey(boolean isPrivate, Object parameters) {
        this(parameters, isPrivate);
    }

    /** A private key with the scheme's parameters (how BytesValue, a private key, builds its base). */
    public AsymmetricKey(Object parameters) {
        this(parameters, true);
    }

    /** A key whose scheme has no parameters object. */
    public AsymmetricKey(boolean isPrivate) {
        // parameters stays null here, so subclass code that reads it must allow for null.
        this(null, isPrivate);
    }
}
