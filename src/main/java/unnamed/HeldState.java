package unnamed;

/**
 * The state a StateHolder holds.
 */
public interface HeldState {
    /** The state's current value. */
    Object getValue();
}
