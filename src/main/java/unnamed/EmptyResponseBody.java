/*
 * A single shared body that reports a content length of zero, so nothing is read from it.
 */
package unnamed;

/** The body of a response that has none to read (a WebSocket upgrade's): no bytes. */
public final class EmptyResponseBody extends ResponseBody {
    public static final EmptyResponseBody INSTANCE = new EmptyResponseBody();

    @Override
    public long contentLength() {
        return 0L;
    }
}
