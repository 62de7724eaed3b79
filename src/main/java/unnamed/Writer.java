/*
 * A single method, so a lambda can serve as a Writer.
 */
package unnamed;

/** Takes a value to write (MultiCaseLambda case 6, through WriterSupport.write). */
public interface Writer {
    void write(Object value);
}
