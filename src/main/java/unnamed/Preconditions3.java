/*
 * failArgument always throws IllegalArgumentException with the message, and the private
 * constructor means no instance can be made.
 */
package unnamed;

/**
 * Argument checks of the animation code.
 */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
