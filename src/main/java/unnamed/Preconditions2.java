/*
 * Throws IllegalArgumentException with the given message from a single static call.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
