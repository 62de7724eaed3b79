/*
 * Static helpers that close a piece of text with one trailing character and return the string. The
 * StringBuilder variants append to the builder they are given, so that builder keeps the added
 * text after the call.
 */
package unnamed;

/** Outlined string building steps. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the text and the closing char, and returns the string. */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        // The int is appended as decimal digits: with sb holding "a(", value 12 and close ')', the
        // result is "a(12)".
        return sb.append(value).append(close).toString();
    }

    /**
     * A null text appends the four letters "null", as StringBuilder.append does, before the
     * closing char.
     */
    public static String concat(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }

    /** prefix, then text, then the closing char: concatWithChar(')', "RectRulers(", name) gives "RectRulers(name)". */
    public static String concatWithChar(char close, String prefix, String text) {
        return prefix + text + close;
    }
}
