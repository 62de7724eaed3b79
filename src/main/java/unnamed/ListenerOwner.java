package unnamed;

/**
 * The owner a ListenerBase reports to.
 */
public interface ListenerOwner {
}
