/*
 * Describes a request body: its length, its optional content type, and how it writes itself to a
 * sink.
 */
package unnamed;

import java.io.IOException;

/**
 * A request's body as CallServerInterceptor sends it (OkHttp's RequestBody): its length in bytes
 * (-1 when unknown), its content type (null when it has none) and writeTo, which writes it to the
 * exchange's sink. BodyWriter is the body of a Ktor request that streams a channel.
 */
public abstract class ComposeTextLayout {
    /**
     * The body's length in bytes, or -1 when it isn't known.
     */
    public abstract long contentLength();

    /** The body's content type, or null when it names none. */
    public String contentType() {
        return null;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;

    /** Whether a request with this method may carry a body: every method but GET and HEAD. */
    public static boolean permitsRequestBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
