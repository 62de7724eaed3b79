package unnamed;

/**
 * A handle to a value provider.
 */
public interface ProviderHandle {
}
