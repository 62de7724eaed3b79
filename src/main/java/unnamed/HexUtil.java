/*
 * Converts a single hex character to its value, and a JSON element to the text a review screen
 * shows.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Values as the review screens show them. */
public final class HexUtil {
    private HexUtil() {
    }

    /** A hexadecimal digit's value (0-9, a-f, A-F); anything else throws. */
    public static int digitValue(char c) {
        // Examples: '7' gives 7, 'b' gives 11 and 'F' gives 15. For 'g', Character.digit returns
        // -1, which becomes an IllegalArgumentException.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    /** A changed field's value: "-" when absent or null, a primitive's content without quotes, else its JSON. */
    public static String toDisplayString(JsonElement value) {
        if (value == null || value instanceof JsonNull) {
            return "-";
        }
        if (value instanceof JsonPrimitive) {
            // getContent returns a string primitive without its quotes, so a JSON string abc shows
            // as abc. Objects and arrays fall through to their JSON text.
            return ((JsonPrimitive) value).getContent();
        }
        return value.toString();
    }
}
