/*
 * Passes the cause to IOException, so the message is the cause's toString, or null when there is
 * no cause.
 */
package unnamed;

import java.io.IOException;

/** An I/O failure that only carries another one as its cause (Ktor's StreamAdapterIOException). */
public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
