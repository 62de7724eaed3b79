package unnamed;

/** A buffered source (Okio's BufferedSource) as the HTTP/1 reader uses it: a line, and a hexadecimal number. */
public interface BufferedInput extends ReadableSource {
    /** The next line, without its CRLF or LF; fails at the end of the stream. */
    String readLine();

    /** A hexadecimal unsigned long (a chunk size), up to the first non-hex character. */
    long readHexLong();
}
