/*
 * Keeps one shared instance. initialize only sets a flag under the instance lock, so calling it
 * again changes nothing.
 */
package unnamed;

/** The shared initializer that Defaults5 runs when it loads; it runs once, later calls do nothing. */
public final class ConfigProviders {
    public static final ConfigProviders shared = new ConfigProviders();

    private boolean initialized;

    public synchronized void initialize() {
        initialized = true;
    }
}
