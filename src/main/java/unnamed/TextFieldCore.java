/*
 * Maps the basic text-field arguments onto TextInputs.textField, which emits the field node.
 * value, onValueChange, modifier, enabled, singleLine, both line limits, the keyboard options and
 * actions and visualTransformation are passed on. The label, placeholder, both icon slots and
 * colors become null, readOnly becomes false and the second changed mask becomes 0. With a null
 * label and placeholder, the emitted node never gets a description.
 */
package unnamed;

/**
 * A basic text field over a String (Compose's BasicTextField): the stand-in emits a field node
 * as TextInputs.textField does, showing value, with onValueChange as what typing into it calls.
 * Arguments: value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
 * cursorBrush, decorationBox, composer, flags. Styling and the decoration box draw nothing here.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void textField(String value, Callback onValueChange, Object modifier, boolean enabled, Object textStyle,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                 Object decorationBox, Composer composer, int changed, int defaults) {
        TextInputs.textField(value, onValueChange, modifier, null, null, enabled, false, singleLine, maxLines, minLines, null, null,
                keyboardOptions, keyboardActions, visualTransformation, null, composer, changed, 0, defaults);
    }
}
