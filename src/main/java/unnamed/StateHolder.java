package unnamed;

/**
 * Exposes the current HeldState.
 */
public interface StateHolder {
    HeldState getState();
}
