/*
 * Holds one call's cancel flag; it is volatile, so a cancel set on one thread is seen by others.
 */
package unnamed;

/** An HTTP call in flight (okhttp's Call): canceled once it was cancelled. */
public final class HttpCall {
    public volatile boolean canceled;
}
