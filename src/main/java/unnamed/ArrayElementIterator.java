/*
 * Yields decoded JSON array elements one at a time, finding the end by peeking. hasNext consumes
 * the closing ']', insists only end of input follows and records that in finished; next consumes
 * the comma before every element after the first and decodes the element's raw text with json.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

/**
 * The elements of a JSON array stream whose '[' is already consumed, each decoded with
 * deserializer (kotlinx's JsonIteratorArrayWrapped); after the ']' only the end may follow.
 */
public final class ArrayElementIterator implements Iterator<Object> {
    public final Json json;
    public final StreamJsonLexer lexer;
    public final KSerializer deserializer;
    private boolean first = true;
    private boolean finished;

    public ArrayElementIterator(Json json, StreamJsonLexer lexer, KSerializer deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        // Once ']' is consumed the lexer is past it, so later calls must answer from finished
        // instead of peeking again.
        if (finished) {
            return false;
        }
        byte token = lexer.peekNextToken();
        if (token == StreamJsonLexer.TC_END_LIST) {
            lexer.consumeNextToken(StreamJsonLexer.TC_END_LIST);
            if (lexer.peekNextToken() != StreamJsonLexer.TC_EOF) {
                LexerErrors.fail(lexer, StreamJsonLexer.TC_EOF);
            }
            finished = true;
            return false;
        }
        // Input that ends before ']' is reported as an error expecting ']'.
        if (token == StreamJsonLexer.TC_EOF) {
            LexerErrors.fail(lexer, StreamJsonLexer.TC_END_LIST);
        }
        return true;
    }

    @Override
    public Object next() {
        // next never looks for ']' itself, so callers go through hasNext first; the first element
        // has no comma before it.
        if (!first) {
            lexer.consumeNextToken(StreamJsonLexer.TC_COMMA);
        }
        first = false;
        return json.decodeFromString(lexer.nextValueText(), deserializer);
    }
}
