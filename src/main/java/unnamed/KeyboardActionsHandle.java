package unnamed;

/** A text field's keyboard actions (KeyboardActions); only carried. */
public interface KeyboardActionsHandle {
}
