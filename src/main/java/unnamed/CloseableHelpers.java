/*
 * Passes the resource and any earlier failure unchanged to the Kotlin standard library's
 * closeFinally.
 */
package unnamed;

import java.io.Closeable;

/**
 * Kotlin's closeFinally: closes after a failure, keeping the first error.
 */
public final class CloseableHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
