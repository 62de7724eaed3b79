/*
 * Throws IllegalArgumentException carrying the given message; a never returns normally.
 */
package unnamed;

/** Argument checks under a minified name: a throws IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
