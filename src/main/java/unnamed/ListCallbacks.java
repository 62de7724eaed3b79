package unnamed;

/** A list screen's callbacks: running it loads the list again (retry); select(id) reports a tapped entry. */
public interface ListCallbacks extends Cancellable, SelectionCallbacks {
}
