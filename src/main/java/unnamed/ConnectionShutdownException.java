package unnamed;

import java.io.IOException;

/** The connection was shut down before the exchange could use it; CallServerInterceptor always rethrows it. */
public final class ConnectionShutdownException extends IOException {
}
