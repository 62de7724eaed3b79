/*
 * A toString step that appends a number and a closing character, then builds the string.
 */
package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class StringFormatting {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        // value is appended as decimal digits and close as a character, so a builder holding
        // "Point(x=" with 3 and ')' gives "Point(x=3)".
        return sb.append(value).append(close).toString();
    }
}
