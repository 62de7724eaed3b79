/*
 * A StreamWriter fixed at kind 3 that encodes each message field through the value's DER object,
 * writing it onto this same writer.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A StreamWriter over the same output that writes each value in its DER form (DEROutputStream). */
public final class DerSink extends StreamWriter {
    public DerSink(OutputStream out) {
        super(3, out);
    }

    @Override
    public void writeMessageField(ValueBase value) throws IOException {
        value.toDerObject().encode(this, true);
    }
}
