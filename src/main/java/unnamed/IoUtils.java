/*
 * Swallows RuntimeException and IOException from close so cleanup code can carry on; a null
 * socket's NullPointerException is caught as a RuntimeException too.
 */
package unnamed;

import java.net.Socket;

/** Closes a socket, ignoring failures (OkHttp's closeQuietly); assertion errors still propagate. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (RuntimeException | java.io.IOException ignored) {
            // A socket that fails to close is already unusable.
        }
    }
}
