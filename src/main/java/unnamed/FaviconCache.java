/*
 * Two writes: write passes text through as is, writeQuoted quotes and escapes it first.
 */
package unnamed;

/** The text sink a JSON printer writes to (the JSON writer): plain text, or a value quoted and escaped. */
public interface FaviconCache {
    void write(String text);

    void writeQuoted(String text);
}
