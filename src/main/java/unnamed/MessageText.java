/*
 * withValue(4, "Bad count: ") gives Bad count: 4; the value comes first among the arguments but
 * last in the text.
 */
package unnamed;

/** Builds an error message: the text followed by the value. */
public final class MessageText {
    private MessageText() {
    }

    public static String withValue(int value, String text) {
        return text + value;
    }
}
