/*
 * Pulls values one at a time from the lexer. hasNext checks for the end of input, and next takes
 * the text of the next value and decodes it on its own with the given Json.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

/** The values of a whitespace-separated JSON stream, each decoded with deserializer (kotlinx's JsonIteratorWsSeparated). */
public final class WhitespaceElementIterator implements Iterator<Object> {
    public final Json json;
    public final StreamJsonLexer lexer;
    public final KSerializer deserializer;

    public WhitespaceElementIterator(Json json, StreamJsonLexer lexer, KSerializer deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekNextToken() != StreamJsonLexer.TC_EOF;
    }

    @Override
    public Object next() {
        // Each value is decoded from its own text, so a bad value fails only when next reaches it.
        return json.decodeFromString(lexer.nextValueText(), deserializer);
    }
}
