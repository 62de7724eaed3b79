package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A source read through a buffer (Okio's buffered source): what a response body's reader reads. */
public final class BufferedSource implements Closeable {
    public final ReadableSource source;
    public final DataBuffer buffer = new DataBuffer();

    public BufferedSource(ReadableSource source) {
        this.source = source;
    }

    /** Reads the source to its end and gives all of it as UTF-8 text. */
    public String readUtf8() {
        while (source.read(BufferSegment.SIZE, buffer) != -1L) {
        }
        return buffer.readUtf8();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
