/*
 * A single-method interface, so a lambda can serve as the client's log sink.
 */
package unnamed;

/** Where the HTTP client writes its log lines. */
public interface ClientLogger {
    void log(String message);
}
