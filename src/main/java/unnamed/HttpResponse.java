/*
 * Holds one response's status and metadata as plain mutable fields. To change a response, call
 * newBuilder, which copies every field into a Builder; change what is needed, and then build makes
 * a new response while the original stays as it was. The body, headers and request are shared by
 * reference, so the copy and the original hold the same ResponseBody.
 */
package unnamed;

/**
 * The response an HttpCall delivers (okhttp's Response), as ToolkitHelpers.isSuccessful and
 * ParserHolder.deliverResult read it; CallServerInterceptor builds it from what the server sends.
 * ModeAdapter means Ktor's response under this name.
 */
public class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The response body, or null when it has none (or it was stripped). */
    public ResponseBody body;
    /** The response's headers, and the request it answers (CallServerInterceptor reads both). */
    public Headers headers;
    public Request request;
    public Protocol protocol;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    /**
     * Every field must be copied here and again in build; a field added to the classes but left
     * out of either step is silently reset on copy.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.statusCode = statusCode;
        builder.body = body;
        builder.headers = headers;
        builder.request = request;
        builder.protocol = protocol;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }

    /** A copy of a response with fields changed. */
    public static final class Builder {
        /**
         * A fresh Builder holds 0 and nulls, so building one unchanged gives status 0 with no
         * body, headers or request.
         */
        public int statusCode;
        public ResponseBody body;
        public Headers headers;
        public Request request;
        public Protocol protocol;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;

        public HttpResponse build() {
            // statusCode goes through the constructor because it is final there; the rest are set
            // afterwards.
            HttpResponse response = new HttpResponse(statusCode);
            response.body = body;
            response.headers = headers;
            response.request = request;
            response.protocol = protocol;
            response.sentRequestAtMillis = sentRequestAtMillis;
            response.receivedResponseAtMillis = receivedResponseAtMillis;
            return response;
        }
    }
}
