/*
 * Two static helpers that always throw, one IllegalStateException and one
 * IllegalArgumentException, each carrying the message it is given. The private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

/** Compose runtime's precondition failures (PreconditionsKt) under the names the files call. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** A failed check: throws IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement on an argument: throws IllegalArgumentException with message. */
    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
