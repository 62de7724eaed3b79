package unnamed;

/** Runs a text field's keyboard actions: the actions given and the focus manager they move focus with. */
public final class KeyboardActionRunner {
    public KeyboardActionsHandle keyboardActions;
    public FocusManagerHandle focusManager;
}
