/*
 * Holds a kind code and the SessionRepository of a request interceptor; it defines only these two
 * immutable fields and no behaviour.
 */
package unnamed;

/**
 * The HTTP client's interceptor that sends the signed-in user's token (kind 0: from the session)
 * with each request. The OkHttp-like chain that would call it is lost; the market's client
 * (MarketHttp) sends the Bearer token itself.
 */
public final class HeaderInterceptor {
    public final int kind;
    public final SessionRepository session;

    public HeaderInterceptor(int kind, SessionRepository session) {
        this.kind = kind;
        this.session = session;
    }
}
