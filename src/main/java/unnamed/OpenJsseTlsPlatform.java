/*
 * Platform built on the OpenJSSE provider. A static probe records whether that provider class can
 * be loaded, and each instance holds its own OpenJSSE provider. That provider serves TLSv1.3
 * contexts and the default X509 trust manager. Checked exceptions are rethrown unchecked.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsPlatform extends Platform {
  public static final boolean openJsseAvailable;

  static {
    boolean available;
    try {
      // Passing false loads the class without initialising it, so the probe only tests presence,
      // using OpenJsseSupport's class loader.
      Class.forName("org.openjsse.net.ssl.OpenJSSE", false, OpenJsseSupport.class.getClassLoader());
      available = true;
    } catch (ClassNotFoundException ignored) {
      available = false;
    }

    openJsseAvailable = available;
  }
  public final Provider provider;
  
  public OpenJsseTlsPlatform() {
    this.provider = new OpenJSSE();
  }

  @Override public void configureTlsSocket(
      SSLSocket sslSocket, String hostname, List protocols
  ) {
  }

  @Override public String selectProtocol(SSLSocket ignored) {
    return null;
  }

  @Override public SSLContext newSslContext() throws NoSuchAlgorithmException {
    // Throws NoSuchAlgorithmException if the provider offers no TLSv1.3 context.
    return SSLContext.getInstance("TLSv1.3", provider);
  }

  @Override 
  public X509TrustManager platformTrustManager() {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
              TrustManagerFactory.getDefaultAlgorithm(), provider
      );
      // A null KeyStore makes the factory fall back to its default trust source.
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Exactly one trust manager of X509 type is accepted; anything else raises
      // IllegalStateException listing what came back.
      if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
        throw new IllegalStateException(
            "Unexpected default trust managers: " + Arrays.toString(trustManagers)
        );
      }
      return ((X509TrustManager) trustManagers[0]);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
