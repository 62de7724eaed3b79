/*
 * Wraps another Sink with a DataBuffer. writeUtf8 only appends to the buffer, while write, flush
 * and close first pass any gathered bytes on to the wrapped sink. Once the sink is closed, every
 * write or flush throws IllegalStateException and a second close returns at once.
 */
package unnamed;

import java.io.IOException;

/** A sink that gathers what is written in a buffer and hands it on at flush and close (Okio's buffered sink). */
public final class BufferedSink implements Sink {
    public final Sink sink;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public BufferedSink(Sink sink) {
        this.sink = sink;
    }

    public BufferedSink writeUtf8(String string) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeUtf8(string);
        return this;
    }

    @Override
    public void write(long byteCount, DataBuffer source) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // What is gathered goes first, so the bytes keep their order.
        if (buffer.size > 0) {
            sink.write(buffer.size, buffer);
        }
        sink.write(byteCount, source);
    }

    /** Reads source to its end and writes all of it (Okio's writeAll); full segments are handed on as they fill. */
    public void write(BufferedSource source) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (source.buffer.size > 0) {
            write(source.buffer.size, source.buffer);
        }
        // Each read adds up to one segment to this buffer, and the loop ends only when the
        // underlying source returns -1.
        while (source.source.read(BufferSegment.SIZE, buffer) != -1L) {
            // Anything short of a full segment stays gathered until a later write, flush or close;
            // for example, a final 100-byte read is not yet passed on.
            if (buffer.size >= BufferSegment.SIZE) {
                sink.write(buffer.size, buffer);
            }
        }
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size > 0) {
            sink.write(buffer.size, buffer);
        }
        // The wrapped sink is flushed even when nothing was gathered.
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    /** Hands on what is gathered, then closes the sink even when that failed. */
    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // closed is set before the write, so a failing write still leaves this sink closed and a
        // repeated close does nothing.
        closed = true;
        try {
            if (buffer.size > 0) {
                sink.write(buffer.size, buffer);
            }
        } finally {
            sink.close();
        }
    }
}
