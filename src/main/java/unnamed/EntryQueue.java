package unnamed;

/**
 * Receives the entries a NamedEntry reports to.
 */
public interface EntryQueue {
}
