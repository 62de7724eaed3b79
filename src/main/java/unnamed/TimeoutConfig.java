/*
 * Mutable holder of three optional millisecond timeouts; check validates one value, returning it
 * unchanged or throwing.
 */
package unnamed;

/** The HTTP timeouts in milliseconds (request, connect, socket); null leaves one unset. */
public final class TimeoutConfig {
    public Long timeout1;
    public Long timeout2;
    public Long timeout3;

    /** A timeout must be positive. */
    public static Long check(Long millis) {
        // Null passes as unset; for example 0 or -5 throws, while 1 is returned as is.
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}
