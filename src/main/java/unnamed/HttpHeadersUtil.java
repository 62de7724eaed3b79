/*
 * A static helper for response headers that accepts only the no-cookie jar.
 */
package unnamed;

/** OkHttp's HttpHeaders helpers. */
public final class HttpHeadersUtil {
    private HttpHeadersUtil() {
    }

    /**
     * Hands a response's Set-Cookie headers to the client's cookie jar. The clients here are built
     * with no cookie jar (CookieJar.NO_COOKIES, which HttpClientBuilder holds as ComposerSentinel),
     * so there is nothing to store.
     */
    public static void receiveHeaders(Object cookieJar, RequestUrl url, Headers headers) {
        // Null and the sentinel both mean there is nothing to store; the identity check holds
        // because the sentinel is the one shared INSTANCE.
        if (cookieJar == null || cookieJar == ComposerSentinel.INSTANCE) {
            return;
        }
        // Any other jar throws, with the jar in the message.
        throw new UnsupportedOperationException("no cookie jar but NO_COOKIES is supported: " + cookieJar);
    }
}
