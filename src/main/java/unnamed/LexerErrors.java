/*
 * Throws the lexer's unexpected-token error, naming the current offset and the expected token's
 * name.
 */
package unnamed;

/** The JSON lexer's failure: an unexpected token. */
public final class LexerErrors {
    private LexerErrors() {
    }

    /**
     * Always throws, so callers can treat it as never returning.
     */
    public static void fail(StreamJsonLexer lexer, byte expected) {
        throw new IllegalArgumentException("Unexpected JSON token at offset " + lexer.position + ": expected " + StreamJsonLexer.tokenName(expected));
    }
}
