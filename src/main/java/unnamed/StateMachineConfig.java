/*
 * Freezes a builder's settings into a client config whose fields are all final. The constructor
 * reads every builder field once. Scalars and plain references are taken as they stand. The two
 * interceptor lists are copied and wrapped, so the config cannot be changed through them and later
 * builder edits do not reach it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The HTTP client the OkHttp engine builds (DispatchFunction variant 2): the builder's settings, fixed. */
public final class StateMachineConfig {
    public final Object dispatcher;
    public final Object connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final Object hostnameVerifier;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long webSocketCompressionMinimum;

    /**
     * The builder is only read here, so editing it afterwards changes no config already built;
     * e.g. setting connectTimeout to 5000 after construction leaves this config at 10000.
     */
    public StateMachineConfig(StateMachineBuilder builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        // Copying before wrapping matters, because wrapping alone would still show later additions
        // to the builder's list; the wrapped copy throws UnsupportedOperationException on any
        // change.
        interceptors = Collections.unmodifiableList(new ArrayList(builder.interceptors));
        networkInterceptors = Collections.unmodifiableList(new ArrayList(builder.networkInterceptors));
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        // connectionSpecs and protocols are assigned as references, so the config shares those
        // list objects with the builder.
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        callTimeout = builder.callTimeout;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        webSocketCompressionMinimum = builder.webSocketCompressionMinimum;
    }
}
