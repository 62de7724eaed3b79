/*
 * Immutable triple of optional request, connect and socket timeouts in milliseconds; each may be
 * null on its own.
 */
package unnamed;

/** A request's timeouts (Ktor's HttpTimeoutConfig), in milliseconds; null leaves the client's own, Long.MAX_VALUE means none. */
public final class TimeoutRange {
    public final Long requestMillis;
    public final Long connectMillis;
    public final Long socketMillis;

    public TimeoutRange(Long requestMillis, Long connectMillis, Long socketMillis) {
        this.requestMillis = requestMillis;
        this.connectMillis = connectMillis;
        this.socketMillis = socketMillis;
    }
}
