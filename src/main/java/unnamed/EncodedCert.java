/*
 * A key type whose subclasses supply their own encoding; its parameters go to AsymmetricKey with
 * the flag set true.
 */
package unnamed;

/** A key that encodes itself (an LMS private key); its encoding follows a level count when stored. */
public abstract class EncodedCert extends AsymmetricKey {

    public EncodedCert(Object parameters) {
        super(parameters, true);
    }

    /** The key's own encoding. */
    public abstract byte[] getEncoded() throws java.io.IOException;
}
