/*
 * Each value is turned into its definite-length form and encoded with its tag into this writer, so
 * nested members share that encoding.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A StreamWriter over the same output that writes each value in its definite-length form (DLOutputStream). */
public final class DlSink extends StreamWriter {
    public DlSink(OutputStream out) {
        super(3, out);
    }

    @Override
    public void writeMessageField(ValueBase value) throws IOException {
        value.toDlObject().encode(this, true);
    }
}
