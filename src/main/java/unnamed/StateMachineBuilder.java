/*
 * Holds mutable HTTP client settings with their default values; StateMachineConfig reads them to
 * make a fixed client config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP client builder as the OkHttp engine fills it (DispatchFunction variant 2): every setting
 * of the shared default client, then the engine's dispatcher, configure callback and timeouts.
 * Timeouts are in milliseconds, 0 for none.
 */
public final class StateMachineBuilder {
    /**
     * Each builder makes its own dispatcher instance, so builders never share one through this
     * default.
     */
    public Object dispatcher = new Dispatcher();
    public Object connectionPool;
    /**
     * Both interceptor lists are filled in place and copied by the config, so additions made later
     * do not reach a config already built.
     */
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    /**
     * Both defaults are shared lists taken by reference, not copied.
     */
    public List connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
    public List protocols = HttpClient.DEFAULT_PROTOCOLS;
    public Object hostnameVerifier;
    public int callTimeout;
    /**
     * 10000 ms is ten seconds each for connect, read and write.
     */
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
    public long webSocketCompressionMinimum = 1024L;
}
