package unnamed;

/** A scope whose reads an ObserverHolder records (see ObserverHolder.handleScope). */
public class RecordScope {
}
