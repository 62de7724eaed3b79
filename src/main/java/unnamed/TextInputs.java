/*
 * Emits one field node through the composer. textField opens the node, sets its modifier, shown
 * text, description and change callback, then closes it. multilineField reuses textField with
 * fixed multi-line settings.
 */
package unnamed;

/**
 * A text field (Material TextField): emits a field node showing its value, with the label or
 * placeholder as its description and onValueChange as what typing into it calls.
 * Arguments: value, onValueChange, modifier, label, placeholder, enabled, readOnly, singleLine,
 * maxLines, minLines, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
 * visualTransformation, colors, composer, flags.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(Object value, Callback onValueChange, Object modifier, Object label, Object placeholder, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Opens a node of type "field". Every property set below lands on this node until end
        // closes it.
        UiNode node = composer.startNode("field");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // A null value shows as an empty string, and any other value uses toString, so 42 shows as
        // "42".
        node.text = value == null ? "" : value.toString();
        // The label wins, but only when it is a String. A lambda label with a String placeholder
        // gives the placeholder, and with neither a String the description is null.
        node.description = label instanceof String ? (String) label : placeholder instanceof String ? (String) placeholder : null;
        // The callback is stored as given, so a null onValueChange leaves the node with no change
        // handler.
        node.onValueChange = onValueChange;
        // Closes the node opened by startNode above, so each call emits exactly one node.
        composer.end(true);
    }

    /** A multi-line text field: value, onValueChange, modifier, label, placeholder, enabled, six optional slots, composer, flags. */
    public static void multilineField(Object value, Callback onValueChange, Object modifier, Object label, Object placeholder, boolean enabled, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed) {
        // Fixed multi-line settings: editable, not single line, at least 1 line and at most
        // Integer.MAX_VALUE, with no icons, keyboard settings, transformation or colours.
        textField(value, onValueChange, modifier, label, placeholder, enabled, false, false, Integer.MAX_VALUE, 1, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
