/*
 * A static wrapper that passes the value straight to the writer.
 */
package unnamed;

/** Writing a held value to a Writer (MultiCaseLambda case 6). */
public final class WriterSupport {
    private WriterSupport() {
    }

    public static void write(Writer writer, Object value) {
        writer.write(value);
    }
}
