package unnamed;

/** Observes a drag of a selection handle. */
public interface DragObserver {
}
