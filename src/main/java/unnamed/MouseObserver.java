package unnamed;

/** Observes mouse selection in a text field. */
public interface MouseObserver {
}
