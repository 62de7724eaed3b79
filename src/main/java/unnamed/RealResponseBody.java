/*
 * Stores the three values from the connection and reports the stored length through
 * contentLength().
 */
package unnamed;

/** A response body read from the connection: its Content-Type (or null), its length (-1 when unknown) and its source. */
public final class RealResponseBody extends ResponseBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;

    public RealResponseBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        // Returns the constructor's value unchanged; nothing here reads the source to measure the
        // body.
        return contentLength;
    }
}
