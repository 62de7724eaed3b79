/*
 * Gives the call behind a response through getCall and keeps one flag, noNewExchanges. Both
 * preventReuse and noNewExchanges() set it to true, and nothing here sets it back to false.
 */
package unnamed;

/** The call a response came over (Ktor's HttpClientCall); getCall gives the call's coroutine context. */
public abstract class Connection {
    public abstract StateHolder2 getCall();

    /** As an HTTP/1 exchange's connection (ChunkedInputStream): set once no new exchange may use it. */
    public boolean noNewExchanges;

    public void preventReuse() {
        noNewExchanges = true;
    }

    /** preventReuse under the name CallServerInterceptor calls ("Connection: close"). */
    public void noNewExchanges() {
        preventReuse();
    }
}
