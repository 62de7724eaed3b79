/*
 * r and readBytes share no state; each stands alone.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** A remembered key compared with a new one, and reading an exact count of bytes (the profile installer's). */
public final class EncodingUtils {
    private EncodingUtils() {
    }

    /** Whether the remembered value is this int key. */
    public static boolean r(Object remembered, int key) {
        // A null or non-Integer value never matches, so a Long 5 against key 5 gives false.
        return remembered instanceof Integer && (Integer) remembered == key;
    }

    public static byte[] readBytes(InputStream is, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            // read may return fewer bytes than asked, so the loop goes on at offset read until the
            // array is full. End of stream throws instead of returning a short array.
            int n = is.read(bytes, read, length - read);
            if (n < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            read += n;
        }
        return bytes;
    }
}
