/*
 * Privileged action that looks up a security provider service by algorithm and type in the owning
 * registry. When a service is found, it is cached under the provider key and registered again;
 * when none is found, the registry is left untouched.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.security.Provider;

public final class ProviderLookupAction
        implements PrivilegedAction {

    public final ProviderRegistry owner;
    public final String algorithm;
    public final String type;
    public final String provider;

    public ProviderLookupAction(final ProviderRegistry d,
                                final String a,
                                final String t,
                                final String p) {
        this.owner = d;
        this.algorithm = a;
        this.type = t;
        this.provider = p;
    }

    @Override
    public final Object run() {

        Provider.Service s =
                ProviderRegistry.findService(owner, algorithm, type);

        // The lookup finds nothing.
        if (s == null) {
            return null;
        }

        // Otherwise, put the result to the map.
        owner.providers.put(provider, s);

        // Removes the entry keyed type.algorithm, for example Cipher.AES, before registerService
        // is called with the same service.
        owner.remove(s.getType()+ "." + s.getAlgorithm());
        ProviderRegistry.registerService(owner, s);

        return s;
    }
}
