/*
 * Exposes a ValueProvider as a ProviderHandle and adds no behaviour of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderHandle {
    public final ValueProvider provider;
    
    public ProviderWrapper(final ValueProvider provider) {
        this.provider = provider;
    }
    
}
