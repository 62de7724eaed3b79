/*
 * Only delegates to BouncyCastle; the class holds no state and cannot be instantiated.
 */
package unnamed;

import org.bouncycastle.util.Strings;

/** A string of 8-bit chars from its bytes (GeneralString's text), as BouncyCastle's Strings.fromByteArray. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String decode(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
