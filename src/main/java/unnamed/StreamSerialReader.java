/*
 * Passes read requests straight through to its charset reader.
 */
package unnamed;

/** The character source of a JSON stream decode (kotlinx's JavaStreamSerialReader): charsetReader decodes the bytes. */
public final class StreamSerialReader {
    /**
     * The field starts null and must be set before the first read, or the call fails with a
     * NullPointerException.
     */
    public CharsetReader charsetReader;

    /** Reads up to length chars into buffer at offset; -1 at the end. */
    public int read(char[] buffer, int offset, int length) {
        return charsetReader.read(buffer, offset, length);
    }
}
