package unnamed;

/** A SPHINCS-256 private key: its bytes, with the tree digest in parameters. */
public class ParameterizedKey extends AsymmetricKey {
    public final byte[] keyBytes;

    /**
     * Stores keyBytes by reference, so later changes to the caller's array show through.
     */
    public ParameterizedKey(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
