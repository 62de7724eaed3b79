package unnamed;

import org.bouncycastle.util.Strings;

/** 8-bit string bytes (IA5 and kin): each char as one byte and back, as BouncyCastle's Strings does it. */
public final class TextCodec {
    private TextCodec() {
    }

    public static byte[] toBytes(String string) {
        return Strings.toByteArray(string);
    }

    public static String fromBytes(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
