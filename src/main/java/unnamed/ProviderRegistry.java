/*
 * Security provider that caches service lookups in a concurrent map keyed by type and upper-cased
 * algorithm. getService checks the cache and, on a miss, runs a privileged ProviderLookupAction.
 * findService goes straight to the superclass lookup and skips the cache.
 */
package unnamed;

import java.security.AccessController;
import java.security.Provider;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A security provider whose services are looked up once per "type.ALGORITHM" and then kept in
 * providers (see ProviderLookupAction).
 */
public class ProviderRegistry extends Provider {
    public final Map providers = new ConcurrentHashMap();

    public ProviderRegistry(String name, String info) {
        super(name, "1.0", info);
    }

    public static Provider.Service findService(ProviderRegistry registry, String algorithm, String type) {
        return registry.lookup(type, algorithm);
    }

    public static void registerService(ProviderRegistry registry, Provider.Service service) {
        registry.putService(service);
    }

    private Provider.Service lookup(String type, String algorithm) {
        return super.getService(type, algorithm);
    }

    @Override
    public synchronized Provider.Service getService(String type, String algorithm) {
        // Upper-casing with Locale.ROOT gives sha-256 and SHA-256 the same key,
        // MessageDigest.SHA-256, and avoids locale-specific case rules.
        String key = type + "." + algorithm.toUpperCase(java.util.Locale.ROOT);
        Provider.Service service = (Provider.Service) this.providers.get(key);
        if (service == null) {
            // On a miss, the lookup runs with this provider's own privileges through
            // AccessController, and it receives the key.
            service = (Provider.Service) AccessController.doPrivileged(new ProviderLookupAction(this, algorithm, type, key));
        }
        return service;
    }
}
