/*
 * Captures every argument of one coreTextField call so the composition can run that call again by
 * itself. invoke replays the arguments unchanged except for the changed mask.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.coreTextField again with the same arguments (its restart block). */
public final class CoreTextFieldRestart implements Callback2 {
    public final TextLayoutInput value;
    public final Callback onValueChange;
    public final MinifiedModifier modifier;
    public final TextStyleData textStyle;
    public final VisualTransformationHandle visualTransformation;
    public final Callback onTextLayout;
    public final SuspendAction interactionSource;
    public final SolidFill cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImeOptionsData imeOptions;
    public final KeyboardActionsHandle keyboardActions;
    public final boolean enabled;
    public final ComposableLambdaImpl decorationBox;
    public final int changed;
    public final int changed1;

    /**
     * The constructor only stores references and neither checks nor copies them, so a replay sees
     * the same objects, including any change made to them later.
     */
    public CoreTextFieldRestart(TextLayoutInput value, Callback onValueChange, MinifiedModifier modifier, TextStyleData textStyle, VisualTransformationHandle visualTransformation,
            Callback onTextLayout, SuspendAction interactionSource, SolidFill cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptionsData imeOptions,
            KeyboardActionsHandle keyboardActions, boolean enabled, ComposableLambdaImpl decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed, which Compose reads as forcing the body to run instead of
        // skipping. changed1 goes back as it was. The composer argument must be a ComposerHandle,
        // or the cast fails.
        MapUtils2.coreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines,
                imeOptions, keyboardActions, enabled, decorationBox, (ComposerHandle) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
