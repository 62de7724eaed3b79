package unnamed;

/**
 * Mutable holder for an argument type plus enabled and checked state.
 */
public final class SelectionState {
    public PrimitiveArgType type;
    public boolean enabled;
    public boolean checked;
}
