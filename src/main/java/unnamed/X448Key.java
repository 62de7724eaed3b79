/*
 * Passes true to AsymmetricKey, like the other private key classes here; the key bytes are kept as
 * given, not copied.
 */
package unnamed;

/** An X448-style private key: its bytes; the curve (X448Curve) is its parameters. */
public class X448Key extends AsymmetricKey {
    public final byte[] keyBytes;

    public X448Key(Object parameters, byte[] keyBytes) {
        super(parameters, true);
        this.keyBytes = keyBytes;
    }
}
