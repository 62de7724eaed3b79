/*
 * Signals a timeout as a cancellation whose message carries the wait, e.g. 500 gives "Timed out
 * waiting for 500 ms". fillInStackTrace installs the shared AddressUtil.m0 trace instead of
 * capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(AddressUtil.m0);
        return this;
    }
}
