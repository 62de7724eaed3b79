/*
 * Holds the settings for building an HTTP client as public mutable fields, so callers change a
 * setting by assigning the field after construction. The constructor and field initializers give
 * most fields a default, while routeDatabase, proxySelector, sslSocketFactory, x509TrustManager,
 * certificateChainCleaner and callTimeout keep Java's null or zero defaults.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public RouteDatabase routeDatabase;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public Buttons certificateChainCleaner;
    public int callTimeout;
    public Dispatcher dispatcher = new Dispatcher();
    public StreamWriter connectionPool;
    /**
     * Both interceptor lists are final and start empty, so callers add to them instead of
     * replacing them.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public ApiCompat eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Source authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ComposerSentinel cookieJar;
    public AlignmentCompanion dns;
    public Source proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public IconButton hostnameVerifier;
    public ItemFilter certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;
    /** Flags a reset callback clears (active, visible) and sets (needsReset). */
    public boolean active;
    public boolean visible;
    public boolean needsReset;

    /**
     * Both authenticator fields end up pointing at the same Source.ONE instance. Connection specs
     * and protocols are assigned the shared default lists held by HttpClient itself.
     */
    public HttpClientBuilder() {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        connectionPool = new StreamWriter(5);
        interceptors = new ArrayList<>();
        networkInterceptors = new ArrayList<>();
        eventListenerFactory = new ApiCompat(22);
        retryOnConnectionFailure = true;
        Source defaultAuthenticator = authenticator = Source.ONE;
        followRedirects = true;
        followSslRedirects = true;
        cookieJar = ComposerSentinel.INSTANCE;
        dns = AlignmentCompanion.systemDns;
        proxyAuthenticator = defaultAuthenticator;
        socketFactory = SocketFactory.getDefault();
        connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        protocols = HttpClient.DEFAULT_PROTOCOLS;
        hostnameVerifier = IconButton.FILL;
        certificatePinner = ItemFilter.EMPTY;
        // Connect, read and write timeouts all start at the same value of 10000.
        connectTimeout = 10000;
        readTimeout = 10000;
        this.writeTimeout = 10000;
        minWebSocketMessageToCompress = 1024L;
    }
}
