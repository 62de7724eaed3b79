/*
 * Both static helpers never return normally: each throws IllegalStateException carrying the
 * message, so callers can use either as the failing branch of a check.
 */
package unnamed;

/** check(...) failures of the toolkit's runtime: each throws IllegalStateException with the message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
