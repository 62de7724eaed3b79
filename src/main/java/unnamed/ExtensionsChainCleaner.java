/*
 * Checks a server's chain for a host and returns the chain to trust. With extensions set, Android
 * builds and returns that chain; with null extensions the plain trust manager checks it and the
 * input list comes back unchanged. A rejection becomes SSLPeerUnverifiedException.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans a server's certificate chain (okhttp's AndroidCertificateChainCleaner): Android's
 * X509TrustManagerExtensions builds the trusted chain for the host. Without the extensions the
 * trust manager itself checks the chain, which is then kept as it came.
 */
public final class ExtensionsChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        // The zero-length array lets toArray size the result; an element that is not an
        // X509Certificate throws ArrayStoreException.
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            if (this.extensions != null) {
                // The auth type passed is always "RSA", whatever key the server used.
                return this.extensions.checkServerTrusted(certificates, "RSA", hostname);
            }
            this.trustManager.checkServerTrusted(certificates, "RSA");
            return chain;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            throw exception;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only the trust manager's identity, so the two agree and
        // the extensions play no part.
        return other instanceof ExtensionsChainCleaner && ((ExtensionsChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.trustManager);
    }
}
