/*
 * Thin printer that sends every write to one FaviconCache. printRaw passes text through, and
 * printValue asks the writer to quote it.
 */
package unnamed;

/** Prints JSON text to its writer (the JSON Composer): values quoted, raw text as is. */
public class TextPrinter {
    public final FaviconCache writer;

    public TextPrinter(FaviconCache writer) {
        this.writer = writer;
    }

    public void printRaw(String text) {
        writer.write(text);
    }

    public void printValue(String value) {
        writer.writeQuoted(value);
    }
}
