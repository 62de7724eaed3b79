package unnamed;

/**
 * The response an HttpCall delivers (okhttp's Response), as ToolkitHelpers.isSuccessful and
 * ParserHolder.deliverResult read it. ModeAdapter means Ktor's response under this name.
 */
public class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The response body, or null when it has none (or it was stripped). */
    public Object body;

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.statusCode = statusCode;
        builder.body = body;
        return builder;
    }

    /** A copy of a response with fields changed. */
    public static final class Builder {
        public int statusCode;
        public Object body;

        public HttpResponse build() {
            HttpResponse response = new HttpResponse(statusCode);
            response.body = body;
            return response;
        }
    }
}
