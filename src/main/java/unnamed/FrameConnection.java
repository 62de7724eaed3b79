/*
 * Ties a frame writer to a once-only shutdown. Close runs under the object's lock and records the
 * two error codes and the cause, then closes the writer's stream, ignoring any failure from it.
 */
package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 connection as its tasks (FlushTask) see it: the writer its frames go out through, and
 * close, which ends it once, keeping the error codes given for the connection and its streams and
 * the failure that caused it.
 */
public final class FrameConnection {
    public final FrameWriter writer;
    /**
     * Written only inside the synchronized close; a true value means the codes and cause below are
     * final.
     */
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public FrameConnection(FrameWriter writer) {
        this.writer = writer;
    }

    public synchronized void close(int connectionCode, int streamCode, IOException cause) {
        // Only the first call's codes and cause are kept; every later call returns at once and
        // changes nothing.
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        try {
            // Closes the writer's output stream directly, so any later updateWindow call writes to
            // a closed stream.
            writer.out.close();
        } catch (IOException ignored) {
            // the connection is going away; a failing close changes nothing
        }
    }
}
