/*
 * Concatenates two byte arrays with BouncyCastle's Arrays helper.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class BouncyCastleArrays {
    /** a followed by b. */
    public static byte[] u(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }
}
