/*
 * Supplies the TLS defaults of a plain JVM: no socket extensions, no negotiated protocol,
 * cleartext allowed, the JDK's TLS context and its default trust manager. Subclasses override the
 * socket methods. configureTlsExtensions and getSelectedProtocol hand on to configureTlsSocket and
 * selectProtocol, so overriding the base names changes both paths.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** The TLS set-up of the JVM the app runs on (okhttp's Platform); subclasses use another provider. */
public class Platform {
    /** Sets TLS extensions (SNI, ALPN) on a client socket; the plain JDK does none. */
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The ALPN protocol agreed on the socket, or null. */
    public String selectProtocol(SSLSocket sslSocket) {
        // Null means that no ALPN result is reported.
        return null;
    }

    /** configureTlsSocket under the name the Android platforms override. */
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException, NoSuchMethodException {
        configureTlsSocket(sslSocket, hostname, protocols);
    }

    /** selectProtocol under the name the Android platforms override. */
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return selectProtocol(sslSocket);
    }

    /** Whether plain HTTP to hostname is allowed; the plain JVM has no policy against it. */
    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    /** The cleaner that checks a server's chain against trustManager's roots. */
    public ExtensionsChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new ExtensionsChainCleaner(trustManager, null);
    }

    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        // Asks the JDK for its default TLS implementation; the context still has to be initialised
        // before it is used.
        return SSLContext.getInstance("TLS");
    }

    /** The default X509 trust manager; anything other than exactly one is an error. */
    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the JDK's default trusted roots.
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();
            // Example: a factory that returns two managers, or one manager that is not X509, fails
            // here and none of them is picked.
            if (managers.length != 1 || !(managers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(managers));
            }
            return (X509TrustManager) managers[0];
        } catch (java.security.GeneralSecurityException e) {
            // Checked security exceptions are turned into an IllegalStateException, so callers
            // need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
