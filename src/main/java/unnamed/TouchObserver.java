package unnamed;

/** Observes touch selection in a text field. */
public interface TouchObserver {
}
