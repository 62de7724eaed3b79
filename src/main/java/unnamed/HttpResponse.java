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
}
