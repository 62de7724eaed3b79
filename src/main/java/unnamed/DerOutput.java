/*
 * A StreamWriter subclass that only passes its kind and stream up.
 */
package unnamed;

import java.io.OutputStream;

/** An ASN.1 writer that writes DER (DEROutputStream) onto a stream. */
public class DerOutput extends StreamWriter {
    public DerOutput(int kind, OutputStream out) {
        super(kind, out);
    }
}
