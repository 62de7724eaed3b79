package unnamed;

/** A filter button's action, run on click. */
public interface TestAction extends Cancellable {
}
