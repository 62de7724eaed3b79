/*
 * Suites are interned by name. Registry.forName returns the suite stored under the requested name
 * or under its TLS_/SSL_ twin, and creates one otherwise. The shared map keeps insertion order,
 * and forName changes it while holding the registry's monitor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A TLS cipher suite by its Java name (OkHttp's CipherSuite); one instance per name, kept in instances. */
public final class TlsCipherSuite {
    public static final Map<String, TlsCipherSuite> instances = new LinkedHashMap<>();
    public static final Registry registry = new Registry();

    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        // Returns the Java name, so string joins and logs show it directly.
        return javaName;
    }

    /** Looks suites up by name (CipherSuite.forJavaName). */
    public static final class Registry {
        /**
         * Suites may be registered under either the TLS_ or the SSL_ prefix, so a miss tries the
         * other prefix; an unknown name gets a new suite. Either way the result is kept under the
         * name asked for.
         */
        public synchronized TlsCipherSuite forName(String javaName) {
            TlsCipherSuite suite = instances.get(javaName);
            if (suite == null) {
                // For example, asking for SSL_FOO when only TLS_FOO is stored finds the TLS_
                // suite; a name with neither prefix maps to itself, so the second lookup repeats
                // the first.
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = instances.get(other);
                if (suite == null) {
                    suite = new TlsCipherSuite(javaName);
                }
                // Storing under the requested name makes the next call a single hit, and both
                // spellings then share one instance.
                instances.put(javaName, suite);
            }
            return suite;
        }
    }
}
