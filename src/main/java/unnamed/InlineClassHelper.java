/*
 * A class that cannot be instantiated, whose one static method throws IllegalArgumentException
 * carrying the given message.
 */
package unnamed;

/** Compose's InlineClassHelper: the argument check of a layout weight. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
