/*
 * Holds the parameter set, passed up with false, and the encoded key bytes, which are stored as
 * given without a copy.
 */
package unnamed;

/** A Kyber public key (BouncyCastle's KyberPublicKeyParameters): the packed t polynomials, then the 32-byte seed rho. */
public final class PqcPublicKeyData extends AsymmetricKey {
    public final byte[] encoding;

    public PqcPublicKeyData(KyberParameters parameters, byte[] encoding) {
        super(parameters, false);
        this.encoding = encoding;
    }
}
