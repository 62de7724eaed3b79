/*
 * Joins two text and int pairs in order: join("size ", 3, " of ", 5) gives size 3 of 5.
 */
package unnamed;

/** Builds an error message from texts and values in turn. */
public final class MessageParts {
    private MessageParts() {
    }

    public static String join(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
