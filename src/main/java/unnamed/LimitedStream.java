/*
 * Base for element-bounded streams, holding the source and a byte limit that subclasses check.
 */
package unnamed;

import java.io.InputStream;

/** A stream over part of source, up to limit bytes (the length of an ASN.1 element). */
public abstract class LimitedStream extends InputStream {
    public final InputStream source;
    public final int limit;

    public LimitedStream(InputStream source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    /** Tells an enclosing indefinite-length stream that its own end marker may follow now. */
    public void markEnd() {
        // Only a ByteOrderMarkStream source is told: its skipBom is set and it is asked isAtEnd.
        // For any other source, nothing happens.
        if (this.source instanceof ByteOrderMarkStream) {
            ByteOrderMarkStream parent = (ByteOrderMarkStream) this.source;
            parent.skipBom = true;
            parent.isAtEnd();
        }
    }
}
