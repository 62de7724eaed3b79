/*
 * Joins the nested OCTET STRING parts of a constructed OCTET STRING into one InputStream. The
 * first read opens the first part, and each part is read to its end before the next tag is read
 * from the parser's input to open the following part. The end of the parser's input ends the
 * stream, and any element that is not an OCTET STRING raises IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * The contents of a constructed OCTET STRING as one stream: the nested OCTET STRINGs that parser
 * reads, one after the other (BouncyCastle's ConstructedOctetStream).
 */
public final class ChunkInputStream extends InputStream {
    public final ElementParser parser;
    public boolean first = true;
    public InputStream current;

    public ChunkInputStream(ElementParser parser) {
        this.parser = parser;
    }

    /** The next nested part, or null at the end of the parser's input. */
    public OctetStringParser nextPart() throws IOException {
        // A negative tag means the underlying input is exhausted; this is the only way the stream
        // detects its end.
        int tag = parser.input.read();
        if (tag < 0) {
            return null;
        }
        Asn1Element element = parser.parseObject(tag);
        if (!(element instanceof OctetStringParser)) {
            throw new IOException("unknown object encountered: " + element.getClass());
        }
        return (OctetStringParser) element;
    }

    /** Opens the first part on the first read; false once the stream has ended or holds no part. */
    private boolean openFirstPart() throws IOException {
        // Once the stream has started, first is false, so a null current means the stream has
        // ended and every later read returns -1 without touching the parser.
        if (!first) {
            return false;
        }
        OctetStringParser next = nextPart();
        if (next == null) {
            return false;
        }
        first = false;
        current = next.openStream();
        return true;
    }

    @Override
    public int read() throws IOException {
        if (current == null && !openFirstPart()) {
            return -1;
        }
        while (true) {
            int b = current.read();
            if (b >= 0) {
                return b;
            }
            OctetStringParser next = nextPart();
            if (next == null) {
                // Clearing current makes every later read return -1 at once.
                current = null;
                return -1;
            }
            current = next.openStream();
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // The same start and end check as the single-byte read.
        if (current == null && !openFirstPart()) {
            return -1;
        }
        int total = 0;
        while (true) {
            // Each pass asks the current part only for the bytes still needed, so one read can
            // span several parts.
            int n = current.read(b, off + total, len - total);
            if (n >= 0) {
                total += n;
                // Example: with len 10 and parts of 4 and 8 bytes, the read takes 4, reaches the
                // end of the first part, opens the second and takes 6 more, returning 10. A len of
                // 0 returns 0 on the first pass.
                if (total == len) {
                    return total;
                }
            } else {
                OctetStringParser next = nextPart();
                if (next == null) {
                    current = null;
                    // Bytes already copied are returned even though the stream has ended; only a
                    // read that copied nothing gives -1.
                    return total < 1 ? -1 : total;
                }
                current = next.openStream();
            }
        }
    }
}
