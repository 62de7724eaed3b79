/*
 * Static helpers that always throw: throwRequired and throwState both raise IllegalStateException,
 * and illegalArgument raises IllegalArgumentException.
 */
package unnamed;

/** Kotlin's require/check/checkNotNull failures. */
public abstract class ErrorThrower {
    public static void throwRequired(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
