/*
 * Records what a sent request was. The URL is always set; method, headers and body are set only by
 * the four-argument constructor and stay null with the one-argument constructor. All fields are
 * final, so a request is fixed once built.
 */
package unnamed;

/**
 * The request a response answers; url is where it went. A request sent by CallServerInterceptor
 * also has its method, headers and body (null when it has none).
 */
public abstract class Request {
    public final RequestUrl url;
    public final String method;
    public final Headers headers;
    public final ComposeTextLayout body;

    public Request(RequestUrl url) {
        this(url, null, null, null);
    }

    public Request(RequestUrl url, String method, Headers headers, ComposeTextLayout body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
