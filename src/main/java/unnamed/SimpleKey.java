/*
 * Wraps raw key bytes for AsymmetricKey. The array is stored by reference and is not copied.
 */
package unnamed;

/** A NewHope private key: its bytes only (no parameters). */
public class SimpleKey extends AsymmetricKey {
    public final byte[] keyBytes;

    public SimpleKey(byte[] keyBytes) {
        super(null, true);
        this.keyBytes = keyBytes;
    }
}
