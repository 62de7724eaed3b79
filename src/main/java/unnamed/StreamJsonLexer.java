/*
 * Works on a string loaded lazily from the reader, with position as the single cursor that every
 * method moves. peekNextToken skips whitespace and classifies the next character without consuming
 * it. consumeNextToken checks that classification and then steps past one character. nextValueText
 * scans a whole value by counting brackets while tracking whether it is inside a string.
 */
package unnamed;

/**
 * A JSON lexer over a character stream (kotlinx's ReaderJsonLexer), as the stream decoder uses it:
 * the next token's kind, consuming one token, and the text of the next whole value. The stream is
 * read into memory the first time it is needed.
 */
public final class StreamJsonLexer {
    // Token kinds as kotlinx numbers them.
    public static final byte TC_OTHER = 0, TC_STRING = 1, TC_COMMA = 4, TC_COLON = 5, TC_BEGIN_OBJ = 6, TC_END_OBJ = 7,
            TC_BEGIN_LIST = 8, TC_END_LIST = 9, TC_EOF = 10;

    public final StreamSerialReader reader;
    /**
     * The buffer is used only as the chunk each read fills, so its length sets how many chars are
     * read at a time.
     */
    public final char[] buffer;
    private String text;
    /**
     * position is an index into the loaded text; at or past the text's length means end of input.
     */
    public int position;

    public StreamJsonLexer(StreamSerialReader reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    /**
     * The whole stream is read on first use and cached, so the reader is drained exactly once. The
     * read loop stops on any non-positive count, such as the -1 at the end.
     */
    private String text() {
        if (text == null) {
            StringBuilder sb = new StringBuilder();
            int n;
            while ((n = reader.read(buffer, 0, buffer.length)) > 0) {
                sb.append(buffer, 0, n);
            }
            text = sb.toString();
        }
        return text;
    }

    private void skipWhitespace() {
        String t = text();
        while (position < t.length() && Character.isWhitespace(t.charAt(position))) {
            position++;
        }
    }

    public byte peekNextToken() {
        skipWhitespace();
        String t = text();
        if (position >= t.length()) {
            return TC_EOF;
        }
        // Anything other than the listed punctuation, such as a digit, a letter or a minus sign,
        // reads as TC_OTHER.
        switch (t.charAt(position)) {
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '"': return TC_STRING;
            default: return TC_OTHER;
        }
    }

    /**
     * A mismatch is reported to LexerErrors.fail with the expected kind. Only one character is
     * then stepped over, which suits the single-character tokens.
     */
    public void consumeNextToken(byte expected) {
        if (peekNextToken() != expected) {
            LexerErrors.fail(this, expected);
        }
        position++;
    }

    /** The text of the next whole value (an object, an array, a string or a literal), consumed. */
    public String nextValueText() {
        // Trace on {"a":[1,"}"]} , 2. Depth rises at { and [, and the } inside the string is
        // ignored. Depth returns to 0 at the final }, which is consumed, and the object text is
        // returned.
        skipWhitespace();
        String t = text();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < t.length()) {
            char c = t.charAt(position);
            if (inString) {
                if (c == '\\') {
                    // A backslash advances position here and again at the bottom of the loop, so
                    // the escaped character, such as a quote, is skipped.
                    position++;
                } else if (c == '"') {
                    inString = false;
                    // A closing quote ends the value only when the value is the string itself.
                    // Quotes inside an object or array let the scan continue.
                    if (depth == 0) {
                        position++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                // A closer at depth 0 belongs to the enclosing container, so it is left
                // unconsumed. For example, at 1] the scan returns "1" and stops on the ].
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    position++;
                    break;
                }
            } else if (depth == 0 && (c == ',' || Character.isWhitespace(c))) {
                break;
            }
            position++;
        }
        // Nothing scanned means the value is missing, as at a comma, a closer or the end of input.
        // That case is reported with TC_OTHER.
        if (position == start) {
            LexerErrors.fail(this, TC_OTHER);
        }
        return t.substring(start, position);
    }

    /**
     * This gives the wording for each token kind; TC_OTHER and any unlisted kind read as "valid
     * token".
     */
    static String tokenName(byte token) {
        switch (token) {
            case TC_STRING: return "quotation mark '\"'";
            case TC_COMMA: return "comma ','";
            case TC_COLON: return "colon ':'";
            case TC_BEGIN_OBJ: return "start of the object '{'";
            case TC_END_OBJ: return "end of the object '}'";
            case TC_BEGIN_LIST: return "start of the array '['";
            case TC_END_LIST: return "end of the array ']'";
            case TC_EOF: return "end of the input";
            default: return "valid token";
        }
    }
}
