/*
 * The same field content as LabeledContainerContent, with a shorter list of settings: it has no
 * single-line, max-lines or min-lines values. Invoking it delegates to
 * LabeledContainerContent.field with the same four values, so both classes build identical nodes
 * for equal inputs.
 */
package unnamed;

import kotlin.Unit;

/** The text field inside DragCallback.renderLabeledContainerDefault's box (its body is lost); see LabeledContainerContent. */
public final class LabeledContainerContentDefault implements Callback2 {
    public final MinifiedTextStyle textStyle;
    public final long textColor;
    public final long accentColor;
    public final ColorFilter shape;
    public final String value;
    public final boolean enabled;
    public final MinifiedFunction1 onValueChange;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final VisualTransformationHandle visualTransformation;
    public final SuspendAction interactionSource;
    public final MinifiedState containerColor;
    public final MinifiedState borderWidth;
    public final MinifiedState borderColor;
    public final String hint;
    public final long hintColor;

    /**
     * Takes sixteen values in a fixed order, each stored as given and none checked. The order
     * differs from LabeledContainerContent's constructor, for example minLines is absent between
     * keyboardActions and visualTransformation, so argument lists cannot be copied across by
     * position.
     */
    public LabeledContainerContentDefault(MinifiedTextStyle textStyle, long textColor, long accentColor, ColorFilter shape, String value,
            boolean enabled, MinifiedFunction1 onValueChange, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            VisualTransformationHandle visualTransformation, SuspendAction interactionSource, MinifiedState containerColor,
            MinifiedState borderWidth, MinifiedState borderColor, String hint, long hintColor) {
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.hint = hint;
        this.hintColor = hintColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value still yields empty text and a disabled field still drops its callback,
        // because the shared helper applies those rules for both classes.
        LabeledContainerContent.field(value, hint, enabled, onValueChange, (Composer) composer);
        return Unit.INSTANCE;
    }
}
