/*
 * A Request that has only a URL; method, headers and body stay null.
 */
package unnamed;

/** A request as the client sent it (Ktor's DefaultHttpRequest). */
public class RequestImpl extends Request {
    public RequestImpl(RequestUrl url) {
        super(url);
    }
}
