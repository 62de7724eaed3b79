/*
 * Carries one pending window update for a frame connection: computeDuration sends mode and
 * position through the connection's writer, and if that throws IOException it closes the
 * connection with the exception instead; both paths return -1.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends NamedEntry {
    public final FrameConnection cache;
    public final int mode;
    public final long position;

    public FlushTask(String name, FrameConnection connection, int mode, long position) {
        super(name, true);
        this.cache = connection;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final long computeDuration() {
        FrameConnection connection = this.cache;
        try {
            connection.writer.updateWindow(this.mode, this.position);
            return -1L;
        } catch (IOException e) {
            connection.close(2, 2, e);
            return -1L;
        }
    }
}
