package unnamed;

import org.bouncycastle.util.Arrays;

public final class f92 {
    /** a followed by b. */
    public static byte[] u(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }
}
