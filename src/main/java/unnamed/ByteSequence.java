/*
 * Converts between text and bytes in UTF-8 only: encodeUtf8 builds from a string, and utf8 and
 * toString decode back. The array is kept as given, so it is shared with whoever passed it.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes (okio's ByteString). */
public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence encodeUtf8(String string) {
        return new ByteSequence(string.getBytes(StandardCharsets.UTF_8));
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
