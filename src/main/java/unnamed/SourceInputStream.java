/*
 * Streams the bytes that getBytes() returned when the stream was made, from the start to their
 * end; kind only labels the stream and does not change how it reads.
 */
package unnamed;

import java.io.ByteArrayInputStream;

/** An InputStream over a ByteSource's content (okio's BufferedSource.inputStream()). */
public final class SourceInputStream extends ByteArrayInputStream {
    public final int kind;

    /** kind tells the streams of one class apart; 1 reads a source. */
    public SourceInputStream(ByteSource source, int kind) {
        super(source.getBytes());
        this.kind = kind;
    }
}
