package unnamed;

/** Receives the outcome of a PendingRequest. */
public interface RequestCallback {
}
