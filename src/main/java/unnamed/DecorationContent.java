package unnamed;

import kotlin.Unit;

/**
 * A text field's box content: the decoration box around the inner field. The inner field is a
 * "field" node showing the value's text; typing into it hands a new value (the text, the cursor at
 * its end) to the state's onValueChange.
 */
public final class DecorationContent implements Callback2, ThreeArgFunction {
    public final ComposableLambdaImpl decorationBox;
    public final LegacyTextFieldState state;
    public final TextStyleData textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scroller;
    public final TextLayoutInput value;
    public final VisualTransformationHandle visualTransformation;
    public final ay2 cursorModifier;
    public final ay2 drawModifier;
    public final ay2 positionModifier;
    public final ay2 magnifierModifier;
    public final ViewRequester viewRequester;
    public final SelectionManagerHandle manager;
    public final boolean showHandles;
    public final Callback onTextLayout;
    public final TextOffsetMapper offsetMapping;
    public final Density density;

    public DecorationContent(ComposableLambdaImpl decorationBox, LegacyTextFieldState state, TextStyleData textStyle, int minLines, int maxLines, ScrollerPosition scroller,
            TextLayoutInput value, VisualTransformationHandle visualTransformation, ay2 cursorModifier, ay2 drawModifier, ay2 positionModifier, ay2 magnifierModifier,
            ViewRequester viewRequester, SelectionManagerHandle manager, boolean showHandles, Callback onTextLayout, TextOffsetMapper offsetMapping, Density density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.viewRequester = viewRequester;
        this.manager = manager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Callback2 innerField = (fieldComposer, fieldChanged) -> {
            AnnotatedText shown = TransformationOps.filterWithValidation(visualTransformation, value.text).text;
            Callback onValueChange = text -> state.onValueChange.invoke(new TextLayoutInput(String.valueOf(text)));
            TextInputs.textField(shown.plainText, onValueChange, drawModifier, null, null, true, false, maxLines == 1, maxLines, minLines,
                    null, null, null, null, null, null, (Composer) fieldComposer, 0, 0, 0);
            MapUtils2.selectionHandles(manager, showHandles, (ComposerHandle) fieldComposer, 0);
            return Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerField, c, 6);
        } else {
            innerField.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
