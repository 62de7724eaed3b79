/*
 * Holds every setting of a text field. When invoked, it emits one field node through the static
 * field helper, which LabeledContainerContentDefault also calls. Only value, hint, enabled and
 * onValueChange reach the node. The helper opens a node named field, fills it and closes it, so
 * each call adds exactly one node.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text field inside DragCallback.renderLabeledContainer's box (its body is lost): a field node
 * showing the value, with the hint as its description; typing into it hands the new text to the
 * change callback. The colours, border and shape are not drawn here.
 */
public final class LabeledContainerContent implements Callback2 {
    public final boolean singleLine;
    public final int maxLines;
    public final MinifiedTextStyle textStyle;
    public final long textColor;
    public final long accentColor;
    public final ColorFilter shape;
    public final String value;
    public final boolean enabled;
    public final MinifiedFunction1 onValueChange;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int minLines;
    public final VisualTransformationHandle visualTransformation;
    public final SuspendAction interactionSource;
    public final MinifiedState containerColor;
    public final MinifiedState borderWidth;
    public final MinifiedState borderColor;
    public final String hint;
    public final long hintColor;

    /**
     * Takes nineteen values in a fixed order and stores each as given. No argument is checked, so
     * nulls pass through.
     */
    public LabeledContainerContent(boolean singleLine, int maxLines, MinifiedTextStyle textStyle, long textColor, long accentColor,
            ColorFilter shape, String value, boolean enabled, MinifiedFunction1 onValueChange, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            int minLines, VisualTransformationHandle visualTransformation, SuspendAction interactionSource, MinifiedState containerColor,
            MinifiedState borderWidth, MinifiedState borderColor, String hint, long hintColor) {
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.hint = hint;
        this.hintColor = hintColor;
    }

    /** Emits the field node: its text, its hint, whether it takes input, and the change callback. */
    static void field(String value, String hint, boolean enabled, MinifiedFunction1 onValueChange, Composer composer) {
        // startNode and end must pair. Every property set between them lands on this node, and end
        // closes it.
        UiNode node = composer.startNode("field");
        // A null value becomes an empty string, so the node's text is never null.
        node.text = value == null ? "" : value;
        node.description = hint;
        node.enabled = enabled;
        // A disabled field gets no change callback, so typing into it reaches nothing. An enabled
        // field with a null callback also leaves it null.
        node.onValueChange = enabled ? onValueChange : null;
        composer.end(true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is ignored; the field is emitted on every call.
        field(value, hint, enabled, onValueChange, (Composer) composer);
        return Unit.INSTANCE;
    }
}
