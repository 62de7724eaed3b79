/*
 * Passes the private flag up to AsymmetricKey and leaves getEncoded abstract, so each subclass
 * must produce its own encoding.
 */
package unnamed;

/** A key that encodes itself (BouncyCastle's LMSKeyParameters): public or private, with its encoding. */
public abstract class KeyBase extends AsymmetricKey implements EncodableCert {
    public KeyBase(boolean isPrivate) {
        super(isPrivate);
    }

    @Override
    public abstract byte[] getEncoded();
}
