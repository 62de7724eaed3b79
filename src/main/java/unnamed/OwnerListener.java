package unnamed;

/** The listener a ComposeHost is given (setOwnerListener). */
public interface OwnerListener {
}
