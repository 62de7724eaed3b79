package unnamed;

/**
 * Exposes the current HeldState.
 */
public interface StateHolder {
    HeldState getState();

    /** The value the holder shows now (its state's value, or one it works out). */
    Object currentValue();
}
