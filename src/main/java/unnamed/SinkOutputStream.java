/*
 * Adapts a ByteSink to OutputStream so stream-based code can write into it. Both write overloads
 * forward straight to sink.write.
 */
package unnamed;

import java.io.OutputStream;

/** An OutputStream that writes to a ByteSink (okio's BufferedSink.outputStream()). */
public final class SinkOutputStream extends OutputStream {
    public final ByteSink sink;

    public SinkOutputStream(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        // Only the low eight bits of b are kept, as OutputStream defines. They are wrapped in a
        // one-element array, so 0x1FF is written as the byte 0xFF.
        sink.write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int count) {
        sink.write(bytes, offset, count);
    }
}
