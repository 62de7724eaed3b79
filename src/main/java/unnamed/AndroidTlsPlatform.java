/*
 * Routes TLS socket setup on Android through an ordered list of socket adapters. The constructor
 * builds the list once: an API 29 adapter when running on Android at SDK 29 or later, then three
 * delegating adapters from fixed factories, keeping only those whose isSupported() holds.
 * configureTlsExtensions and getSelectedProtocol both pick the first adapter in that list whose
 * matchesSocket accepts the socket and hand the call to it; with no match the first does nothing
 * and the second returns null. Chain cleaning and cleartext checks go to platform APIs instead.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends Platform {
   /**
    * Computed once at class load with the same Android and SDK 29 test that gates the first
    * candidate adapter.
    */
   public static final boolean IS_SUPPORTED;
   /**
    * Supported adapters in priority order; list order decides which adapter wins when several
    * match one socket.
    */
   public final ArrayList providers;

   public AndroidTlsPlatform() {
      Api29SocketAdapter api29Adapter = NoOpCallback.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null;
      DelegatingSocketAdapter platformAdapter = new DelegatingSocketAdapter(PlatformAdapterFactory.FACTORY);
      DelegatingSocketAdapter secondaryAdapter = new DelegatingSocketAdapter(SecondaryAdapterFactory.FACTORY);
      DelegatingSocketAdapter fallbackAdapter = new DelegatingSocketAdapter(FallbackAdapterFactory.FACTORY);
      SocketAdapter[] candidates = new SocketAdapter[4];
      int index = 0;
      candidates[0] = api29Adapter;
      candidates[1] = platformAdapter;
      candidates[2] = secondaryAdapter;
      candidates[3] = fallbackAdapter;
      // Drops the null slot left when the API 29 adapter is not created, keeping order, so below
      // SDK 29 at most three candidates remain.
      ArrayList available = ArrayUtilsKt.filterNotNull(candidates);
      ArrayList supported = new ArrayList<>();
      int size = available.size();
      while (index < size) {
         Object candidate = available.get(index);
         index++;
         // Support is checked only here, so an adapter rejected at construction is never consulted
         // later.
         if (((SocketAdapter)candidate).isSupported()) {
            supported.add(candidate);
         }
      }

      this.providers = supported;
   }

   @Override
   public final ExtensionsChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
      ExtensionsChainCleaner cleaner = null;
      X509TrustManagerExtensions extensions = null;
      try {
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         // Unsupported trust manager; the default cleaner is used instead.
      }

      if (extensions != null) {
         cleaner = new ExtensionsChainCleaner(trustManager, extensions);
      }

      if (cleaner != null) {
         return cleaner;
      } else {
         return super.buildCertificateChainCleaner(trustManager);
      }
   }

   @Override
   public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      ArrayList providers = this.providers;
      int size = providers.size();
      int index = 0;
      Object match;
      // First-match search: match ends as the first adapter that claims the socket, or null once
      // every entry was tried.
      do {
         if (index >= size) {
            match = null;
            break;
         }

         match = providers.get(index);
         index++;
      } while (!((SocketAdapter)match).matchesSocket(socket));

      SocketAdapter adapter = (SocketAdapter)match;
      if (adapter != null) {
         adapter.configureTlsExtensions(socket, hostname, protocols);
      }
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
      ArrayList providers = this.providers;
      int size = providers.size();
      int index = 0;
      Object match;
      do {
         if (index >= size) {
            match = null;
            break;
         }

         match = providers.get(index);
         index++;
      } while (!((SocketAdapter)match).matchesSocket(socket));

      SocketAdapter adapter = (SocketAdapter)match;
      if (adapter != null) {
         return adapter.getSelectedProtocol(socket);
      } else {
         return null;
      }
   }

   @Override
   public final boolean isCleartextTrafficPermitted(String hostname) {
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }

   static {
      IS_SUPPORTED = NoOpCallback.isAndroid() && Build.VERSION.SDK_INT >= 29;
   }
}
