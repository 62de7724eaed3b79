/*
 * Finishes a builder by appending a float and then a closing char, so "w=" with 1.5f and ')' gives
 * "w=1.5)".
 */
package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class InlineUtils {
    public static String appendAndFinish(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
