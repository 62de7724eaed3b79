package unnamed;

/**
 * Listens to a ListenerRegistry.
 */
public interface RegistryListener {
}
