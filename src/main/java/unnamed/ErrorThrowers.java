/*
 * Holds one helper that always throws IllegalArgumentException with the given message and never
 * returns normally.
 */
package unnamed;

/** Throw helpers (InlineClassHelper's throwIllegalArgumentException). */
public final class ErrorThrowers {
    private ErrorThrowers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
