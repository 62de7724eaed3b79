/*
 * Holds a client's settings: the builder it was made from, plus default connection specs and
 * protocols, both in unmodifiable lists so shared users cannot change them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An HTTP client's defaults, as HttpClientBuilder starts from them. */
public final class HttpClient {
    /** Modern TLS first, then cleartext. */
    public static final List DEFAULT_CONNECTION_SPECS = Collections.unmodifiableList(Arrays.asList("MODERN_TLS", "CLEARTEXT"));
    /** HTTP/2 first, then HTTP/1.1, by their ALPN names. */
    public static final List DEFAULT_PROTOCOLS = Collections.unmodifiableList(Arrays.asList("h2", "http/1.1"));

    /** The settings of the builder this client was built from. */
    public final ClientBuilder builder;

    /**
     * Leaves builder null; only code inside this class can make such a client.
     */
    private HttpClient() {
        this.builder = null;
    }

    /** A client built from builder (OkHttpClient(builder)). */
    public HttpClient(ClientBuilder builder) {
        // The builder is kept by reference, not copied.
        this.builder = builder;
    }
}
