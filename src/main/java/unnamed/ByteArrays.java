/*
 * Thin static wrappers over BouncyCastle's Arrays: copyOfRange copies the range from..to of data,
 * and copy, toBytes and copyRows all return clones.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

/** Byte array copies; BouncyCastle's Arrays does the work and passes null through. */
public final class ByteArrays {
    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    /** A node's value as a fresh copy. */
    public static byte[] toBytes(byte[] data) {
        return Arrays.clone(data);
    }

    /** A copy of each row. */
    public static byte[][] copyRows(byte[][] rows) {
        return Arrays.clone(rows);
    }
}
