package unnamed;

/**
 * An event a ListenerBase receives.
 */
public interface ListenerEvent {
}
