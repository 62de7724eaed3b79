/*
 * Both fields are public and mutable and stay null until assigned; run reads neither and returns
 * false for every action code.
 */
package unnamed;

/** Runs a text field's keyboard actions: the actions given and the focus manager they move focus with. */
public final class KeyboardActionRunner {
    public KeyboardActionsHandle keyboardActions;
    public FocusManagerHandle focusManager;

    /**
     * Runs an IME action (runAction): the keyboard actions given carry no handlers in the stand-in
     * and no input method sends one, so nothing runs and it reports false.
     */
    public boolean run(int imeAction) {
        return false;
    }
}
