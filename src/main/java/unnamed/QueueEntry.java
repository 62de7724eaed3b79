package unnamed;

/** An entry of a RequestQueue of type 1; that queue only holds them. */
public final class QueueEntry {
}
