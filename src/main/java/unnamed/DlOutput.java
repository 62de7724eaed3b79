/*
 * Passes its kind and target stream to StreamWriter unchanged and adds nothing else.
 */
package unnamed;

import java.io.OutputStream;

/** An ASN.1 writer that writes definite-length encoding (DLOutputStream) onto a stream. */
public class DlOutput extends StreamWriter {
    public DlOutput(int kind, OutputStream out) {
        super(kind, out);
    }
}
