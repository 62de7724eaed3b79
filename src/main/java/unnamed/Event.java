package unnamed;

/** An event handed to a callback that only notes that it happened (StateUpdater kind 19); no member is read. */
public interface Event {
}
