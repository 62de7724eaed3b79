package unnamed;

/**
 * Mutable holder for an argument type plus enabled and checked state.
 */
public class SelectionState {
    public PrimitiveArgType type;
    public boolean enabled;
    public boolean checked;
    /** The id of the selected entry of a list (the donation list's selected submission). */
    public String selectedId;
}
