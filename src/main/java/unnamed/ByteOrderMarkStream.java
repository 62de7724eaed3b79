/*
 * Holds two bytes of lookahead from the source in pending1 and pending2, so single-byte reads
 * return data two bytes behind the source. While skipBom is set, a pending pair of zero bytes
 * marks the end: atEnd latches, markEnd runs once and reads return -1. A source that runs out
 * before that pair raises EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ByteOrderMarkStream extends LimitedStream {
    public boolean atEnd = false;
    public boolean skipBom = true;
    public int pending1;
    public int pending2;

    public ByteOrderMarkStream(InputStream stream, int bufferSize) throws IOException {
        super(stream, bufferSize);
        int b1 = stream.read();
        this.pending1 = b1;
        int b2 = stream.read();
        this.pending2 = b2;

        if (b2 < 0) {
            throw new EOFException();
        }
        // Checked at once, so content that begins with two zero bytes is at its end before any
        // read.
        isAtEnd();
    }

    // Two pending zero bytes mark the end of the content.
    public final boolean isAtEnd() {
        if (!this.atEnd && this.skipBom && this.pending1 == 0 && this.pending2 == 0) {
            this.atEnd = true;
            markEnd();
        }
        return this.atEnd;
    }

    @Override
    public final int read() throws IOException {
        if (isAtEnd()) {
            return -1;
        }

        int b = source.read();
        if (b < 0) {
            throw new EOFException();
        }
        int result = this.pending1;
        this.pending1 = this.pending2;
        this.pending2 = b;
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // The bulk path runs only with skipBom cleared and room for at least three bytes; it
        // places the pending pair ahead of the fresh bytes and refills it, without the zero-pair
        // check.
        if (this.skipBom || len < 3) {
            return super.read(b, off, len);
        }
        if (this.atEnd) {
            return -1;
        }
        InputStream in = this.source;
        int n = in.read(b, off + 2, len - 2);
        if (n < 0) {
            throw new EOFException();
        }
        b[off] = (byte) this.pending1;
        b[off + 1] = (byte) this.pending2;
        this.pending1 = in.read();
        int p2 = in.read();
        this.pending2 = p2;
        if (p2 < 0) {
            throw new EOFException();
        }
        return n + 2;
    }
}
