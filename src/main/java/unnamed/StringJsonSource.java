/*
 * Wraps a JSON string with a closed flag; close() only sets that flag to true, and nothing here
 * clears it again.
 */
package unnamed;

/** JSON text read from a string (kotlinx's StringJsonLexer source). */
public final class StringJsonSource {
    public final String source;
    public boolean closed;

    public StringJsonSource(String source) {
        this.source = source;
    }

    public void close() {
        this.closed = true;
    }
}
