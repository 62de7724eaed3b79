/*
 * Passes every argument, in the same order and unchanged, to TextInputs.textField, so both names
 * emit identical field nodes. A change to TextInputs.textField's parameter list must be made here
 * too.
 */
package unnamed;

/** A text field under another name: see TextInputs. */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Callback onValueChange, Object modifier, Object label, Object placeholder, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextInputs.textField(value, onValueChange, modifier, label, placeholder, enabled, readOnly, singleLine, maxLines, minLines, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, colors, composer, changed, changed1, defaults);
    }
}
