package unnamed;

/** A toggle button's action, run on click. */
public interface ProfileSync extends Cancellable {
}
