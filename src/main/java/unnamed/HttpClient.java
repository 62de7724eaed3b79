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

    private HttpClient() {
    }
}
