/*
 * A static helper that never returns normally: it always throws IllegalArgumentException carrying
 * the given message.
 */
package unnamed;

/** require(...)'s failure: throws IllegalArgumentException with the message. */
public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
