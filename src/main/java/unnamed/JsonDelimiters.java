/*
 * Holds the bytes for '[', ']' and ',' encoded in a chosen charset, so a JSON array can be written
 * straight into a byte stream in that charset.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        Charset charset2 = IoDispatcher.UTF_8;
        // For UTF-8 the plain String.getBytes is used; any other charset goes through a fresh
        // encoder from that charset, one encoder per delimiter.
        this.openBracket = charset.equals(charset2) ? "[".getBytes(charset2) : EncoderUtils.encode(charset.newEncoder(), "[", 1);
        this.closeBracket = charset.equals(charset2) ? "]".getBytes(charset2) : EncoderUtils.encode(charset.newEncoder(), "]", 1);
        this.comma = charset.equals(charset2) ? ",".getBytes(charset2) : EncoderUtils.encode(charset.newEncoder(), ",", 1);
    }
}
