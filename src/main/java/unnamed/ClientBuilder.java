/*
 * A mutable holder of HTTP client settings whose public fields callers fill in before building.
 * timeout1 to timeout4 follow the order connect, read, write, call.
 */
package unnamed;

/** The HTTP engine's client builder: connect, read, write and call timeouts (ms), pool, retry flag, dispatcher. */
public final class ClientBuilder {
    public int timeout1;
    public int timeout2;
    public int timeout3;
    public int timeout4;
    public Object pool;
    public boolean enabled;
    public RequestDispatcher dispatcher;
    /** The interceptors each call goes through, in order. */
    public final java.util.List interceptors = new java.util.ArrayList();
    /** The connection pool (the same role as pool, set by the session's client). */
    public Object writer;
}
