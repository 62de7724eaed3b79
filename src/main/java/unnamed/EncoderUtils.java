/*
 * Turns a prefix of a String into bytes through a caller-given encoder, which is set to replace
 * bad input. The result is then copied out of the returned buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class EncoderUtils {
    /** Encodes the first length chars of text with a fresh encoder; unmappable chars are replaced. */
    public static byte[] encode(CharsetEncoder encoder, String text, int length) {
        try {
            ByteBuffer out = encoder.onMalformedInput(java.nio.charset.CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPLACE)
                    .encode(CharBuffer.wrap(text, 0, length));
            // The buffer's backing array may be larger than its content, so only the remaining()
            // bytes are copied.
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
