/*
 * unbind passes the binding's own connection to Context.unbindService; the platform throws
 * IllegalArgumentException if that connection is not currently bound.
 */
package unnamed;

/** Binds and releases services for ServiceBinding. */
public final class ServiceBinder {
    private ServiceBinder() {
    }

    /** Releases the binding's service connection. */
    public static void unbind(ServiceBinding binding) {
        binding.context.unbindService(binding.connection);
    }
}
