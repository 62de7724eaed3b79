/*
 * Single-method interface taking one string; the implementer decides what happens to it.
 */
package unnamed;

/** Takes a string: a result launcher launched with it (a MIME type for MediaState). */
public interface TextSink {
    void write(String text);
}
