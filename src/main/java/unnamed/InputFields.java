/*
 * Draws one text field through TextFields.textField with fixed options, passing text in and
 * adapting onValueChange by method reference to receive each edit.
 */
package unnamed;

/** A screen's one text field. */
public final class InputFields {
    private InputFields() {
    }

    /** A text field showing text; each edit goes to onValueChange. */
    public static void inputField(String text, ValueCallback onValueChange, Composer composer, int changed) {
        TextFields.textField(text, onValueChange::invoke, null, null, null, true, false, true, 1, 1, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
