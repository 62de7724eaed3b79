package unnamed;

import java.io.IOException;

/**
 * A request's body as CallServerInterceptor sends it (OkHttp's RequestBody): its length in bytes
 * (-1 when unknown) and writeTo, which writes it to the exchange's sink.
 */
public abstract class ComposeTextLayout {
    public abstract long contentLength();

    public abstract void writeTo(BufferedSink sink) throws IOException;

    /** Whether a request with this method may carry a body: every method but GET and HEAD. */
    public static boolean permitsRequestBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
