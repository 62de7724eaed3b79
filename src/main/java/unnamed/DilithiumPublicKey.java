/*
 * The public half passes false as isPrivate and stores what ByteArrays.copy returns for the given
 * bytes.
 */
package unnamed;

/** The encoded public key: rho (32 bytes) followed by the packed t1 polynomials. */
public final class DilithiumPublicKey extends DilithiumKey {
    public final byte[] publicKeyBytes;

    public DilithiumPublicKey(DilithiumParameterSet parameters, byte[] encoded) {
        super(parameters, false);
        this.publicKeyBytes = ByteArrays.copy(encoded);
    }
}
