/*
 * Holds a handshake's version, cipher suite and local certificates, and computes the peer
 * certificates only when they are first requested.
 */
package unnamed;

import java.util.List;

/**
 * A finished TLS handshake (OkHttp's Handshake): protocol version, cipher suite, our certificates,
 * and the peer's, worked out on first use by peerCertificatesFn.
 */
public final class Handshake {
    public final TlsProtocolVersion tlsVersion;
    public final TlsCipherSuite cipherSuite;
    public final List localCertificates;
    public final ClickAction peerCertificatesFn;
    private List peerCertificates;

    public Handshake(TlsProtocolVersion tlsVersion, TlsCipherSuite cipherSuite, List localCertificates, ClickAction peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    /**
     * The method is synchronized, so concurrent first calls run peerCertificatesFn once and all
     * receive the same list. If the function returns null, the next call runs it again.
     */
    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
