/*
 * Helpers for HTTP header tokens. SEPARATORS lists the characters that force a value into a quoted
 * string. needsQuoting decides whether a value must be quoted, and quote produces the quoted,
 * escaped form.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Set;

public abstract class HttpTokenUtil {
    /**
     * Includes space, tab (9), line feed (10) and carriage return (13) alongside the printable
     * separators.
     */
    public static final Set SEPARATORS = ArrayHelpers.toSet(new Character[]{'(', ')', '<', '>', '@', ',', ';', ':', '\\', '\"', '/', '[', ']', '?', '=', '{', '}', ' ', 9, 10, 13});

    /**
     * Wraps the text in double quotes. Backslash and quote get a backslash before them; newline,
     * carriage return and tab become \n, \r and \t.
     */
    public static final String quote(String token) {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        int length = token.length();
        for (int i = 0; i < length; i++) {
            char charAt = token.charAt(i);
            if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else if (charAt == '\"') {
                sb.append("\\\"");
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    public static final boolean needsQuoting(String token) {
        if (token.length() == 0) {
            // An empty value always needs quoting.
            return true;
        }
        // a token already wrapped in quotes, with every inner quote escaped, needs no quoting
        quoted: {
            if (token.length() >= 2) {
                if (token.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (token.charAt(0) == '\"' && StringUtils.last(token) == '\"') {
                    int i = 1;
                    do {
                        // Moves i to the next quote found from i onward; reaching the closing
                        // quote means every inner quote was escaped.
                        i = StringUtils.indexOf(token, '\"', i, 4);
                        if (i == StringUtils.lastIndex(token)) {
                            return false;
                        }
                        int slashes = 0;
                        // Counts backslashes just before this quote. An odd count means the quote
                        // is escaped.
                        for (int j = i - 1; token.charAt(j) == '\\'; j--) {
                            slashes++;
                        }
                        if (slashes % 2 == 0) {
                            // An unescaped inner quote: "a"b" drops out here, and the separator
                            // scan then returns true on its quotes.
                            break quoted;
                        }
                        // Escaped quote, as in "a\"b": search resumes after it.
                        i++;
                    } while (i < token.length());
                    return false;
                }
            }
        }
        int length = token.length();
        // Outside the quoted case, any separator character means quoting is needed: abc gives
        // false, "a b" gives true.
        for (int i = 0; i < length; i++) {
            char charAt = token.charAt(i);
            if (HttpTokenUtil.SEPARATORS.contains(Character.valueOf(charAt))) {
                return true;
            }
        }
        return false;
    }
}
